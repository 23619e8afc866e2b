package org.ow2.petals.topology.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for Domain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Domain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jndi" type="{http://petals.ow2.org/topology}Jndi"/>
 *         &lt;element name="container" type="{http://petals.ow2.org/topology}Container" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", propOrder = {"jndi", "container"})
public class Domain implements Serializable, Cloneable, CopyTo2, ToString2 {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Jndi jndi;
    // Stays null until getContainer is first called or a container element is read.
    protected List<Container> container;

    /**
     * Gets the value of the jndi property.
     * 
     * @return possible object is {@link Jndi }
     * 
     */
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     * 
     * @param value
     *            allowed object is {@link Jndi }
     * 
     */
    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the container property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Container }
     * 
     */
    public List<Container> getContainer() {
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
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

    // An empty container list is passed as unset, like a null field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Jndi theJndi;
            theJndi = this.getJndi();
            strategy.appendField(locator, this, "jndi", buffer, theJndi, this.jndi!= null);
        }
        {
            List<Container> theContainer;
            theContainer = (((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null);
            strategy.appendField(locator, this, "container", buffer, theContainer, ((this.container!= null)&&(!this.container.isEmpty())));
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Same rule as the other fields for the container list: TRUE replaces the target's list with
    // copies of this list's containers, FALSE clears it, and any other answer leaves it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Domain) {
            final Domain copy = ((Domain) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jndi!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Jndi sourceJndi;
                    sourceJndi = this.getJndi();
                    Jndi copyJndi = ((Jndi) strategy.copy(LocatorUtils.property(locator, "jndi", sourceJndi), sourceJndi, (this.jndi!= null)));
                    copy.setJndi(copyJndi);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jndi = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.container!= null)&&(!this.container.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Container> sourceContainer;
                    sourceContainer = (((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null);
                    @SuppressWarnings("unchecked")
                    List<Container> copyContainer = ((List<Container>) strategy.copy(LocatorUtils.property(locator, "container", sourceContainer), sourceContainer, ((this.container!= null)&&(!this.container.isEmpty()))));
                    copy.container = null;
                    if (copyContainer!= null) {
                        copy.getContainer().addAll(copyContainer);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.container = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Domain();
    }

}
