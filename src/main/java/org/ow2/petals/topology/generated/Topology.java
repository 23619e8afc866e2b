/*
 * Wraps the single domain that makes up a topology document as a JAXB-bound type. JAXB sets the
 * domain field directly from the domain element, and this object holds a reference to that Domain
 * rather than a copy of its fields. toString and clone pass through append and the three-argument
 * copyTo, which hand the nested Domain to the strategy so that its own printing and copying rules
 * apply.
 */
package org.ow2.petals.topology.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Topology complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Topology">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://petals.ow2.org/topology}Domain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", propOrder = {"domain"})
public class Topology implements Serializable, Cloneable, CopyTo2, ToString2 {

    // Fixed serialization stream version.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but null on a new instance until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Domain domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setDomain(Domain value) {
        // Stores the reference as given: the caller's Domain is shared, not copied, and null is
        // accepted.
        this.domain = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Domain theDomain;
            theDomain = this.getDomain();
            // The nested Domain goes to the strategy as an object, with false as the set flag when
            // it is null.
            strategy.appendField(locator, this, "domain", buffer, theDomain, this.domain!= null);
        }
        return buffer;
    }

    public Object clone() {
        // The clone is built by copyTo, so how deeply Domain is duplicated depends on the copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new Topology; a target of another type is returned with nothing
        // copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Topology) {
            final Topology copy = ((Topology) draftCopy);
            {
                // TRUE copies the domain, FALSE clears the target's domain, and any other answer
                // leaves it as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.domain!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Domain sourceDomain;
                    sourceDomain = this.getDomain();
                    // The child locator adds the domain property to the path so the strategy can
                    // locate nested values; the result is cast back from Object.
                    Domain copyDomain = ((Domain) strategy.copy(LocatorUtils.property(locator, "domain", sourceDomain), sourceDomain, (this.domain!= null)));
                    copy.setDomain(copyDomain);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.domain = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Topology();
    }

}
