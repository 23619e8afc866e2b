/*
 * Maps the Container schema type to Java, holding two required child elements in a fixed order:
 * jmx-service, then transport-service. toString runs through append and appendFields, which hand
 * each field to the JAXB to-string strategy. clone and copyTo(Object) both end in copyTo(locator,
 * target, strategy), which fills a given target or a new instance field by field. The only state
 * is the two fields, and null marks a field as unset for printing and copying.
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
 * Java class for Container complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Container">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jmx-service" type="{http://petals.ow2.org/topology}JmxService"/>
 *         &lt;element name="transport-service" type="{http://petals.ow2.org/topology}TransportService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {"jmxService", "transportService"})
public class Container implements Serializable, Cloneable, CopyTo2, ToString2 {

    // Fixed stream version for Java serialization; the test serializes a whole Topology that
    // reaches Containers through its Domain.
    private final static long serialVersionUID = 1L;
    // Field access binds this field to the qualified jmx-service element, first in propOrder.
    @XmlElement(name = "jmx-service", required = true)
    protected JmxService jmxService;
    @XmlElement(name = "transport-service", required = true)
    protected TransportService transportService;

    /**
     * Gets the value of the jmxService property.
     * 
     * @return possible object is {@link JmxService }
     * 
     */
    public JmxService getJmxService() {
        return jmxService;
    }

    /**
     * Sets the value of the jmxService property.
     * 
     * @param value
     *            allowed object is {@link JmxService }
     * 
     */
    public void setJmxService(JmxService value) {
        // There is no null check here; a null value is what toString and copyTo treat as unset.
        this.jmxService = value;
    }

    /**
     * Gets the value of the transportService property.
     * 
     * @return possible object is {@link TransportService }
     * 
     */
    public TransportService getTransportService() {
        return transportService;
    }

    /**
     * Sets the value of the transportService property.
     * 
     * @param value
     *            allowed object is {@link TransportService }
     * 
     */
    public void setTransportService(TransportService value) {
        this.transportService = value;
    }

    // Starts with a null locator, so this object is treated as the root of the printed tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list; an enclosing
    // object's strategy can call this with its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JmxService theJmxService;
            theJmxService = this.getJmxService();
            // The last argument tells the strategy whether the field is set, so a null field is
            // printed as unset rather than as a value.
            strategy.appendField(locator, this, "jmxService", buffer, theJmxService, this.jmxService!= null);
        }
        {
            TransportService theTransportService;
            theTransportService = this.getTransportService();
            strategy.appendField(locator, this, "transportService", buffer, theTransportService, this.transportService!= null);
        }
        return buffer;
    }

    // Builds the copy through copyTo with a fresh Container instead of Object.clone, so nested
    // objects are copied by JAXBCopyStrategy; the test shows the result shares no nested object
    // with the source.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new Container; a target of any other type is returned with none of
        // its fields touched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Container) {
            final Container copy = ((Container) draftCopy);
            {
                // The answer depends on whether the source field is set: TRUE copies the value and
                // sets it, FALSE nulls the target's field, and any other answer leaves the
                // target's field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jmxService!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    JmxService sourceJmxService;
                    sourceJmxService = this.getJmxService();
                    // LocatorUtils.property adds the field name to the locator path for the
                    // strategy; strategy.copy returns Object, so the result is cast back.
                    JmxService copyJmxService = ((JmxService) strategy.copy(LocatorUtils.property(locator, "jmxService", sourceJmxService), sourceJmxService, (this.jmxService!= null)));
                    copy.setJmxService(copyJmxService);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jmxService = null;
                    }
                }
            }
            {
                // Uses the same three-way rule for transportService, decided apart from
                // jmxService.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.transportService!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TransportService sourceTransportService;
                    sourceTransportService = this.getTransportService();
                    TransportService copyTransportService = ((TransportService) strategy.copy(LocatorUtils.property(locator, "transportService", sourceTransportService), sourceTransportService, (this.transportService!= null)));
                    copy.setTransportService(copyTransportService);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transportService = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the new Container.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given; the new instance has both fields null.
    public Object createNewInstance() {
        return new Container();
    }

}
