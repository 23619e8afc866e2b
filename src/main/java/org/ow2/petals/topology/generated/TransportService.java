/*
 * Holds one transport setting, the TCP port, as a JAXB-bound value object. The tcp-port element is
 * bound directly into the int field, and propOrder lists that field as the only child element.
 * toString runs append, which wraps appendFields in the strategy's start and end output. clone and
 * copyTo(Object) lead into the three-argument copyTo with the shared JAXB copy strategy.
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
 * Java class for TransportService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcp-port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportService", propOrder = {"tcpPort"})
public class TransportService implements Serializable, Cloneable, CopyTo2, ToString2 {

    // Fixed serialization stream version.
    private final static long serialVersionUID = 1L;
    // A primitive int: an absent tcp-port element leaves 0, so that case cannot be told apart from
    // an explicit port 0.
    @XmlElement(name = "tcp-port")
    protected int tcpPort;

    /**
     * Gets the value of the tcpPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getTcpPort() {
        return tcpPort;
    }

    /**
     * Sets the value of the tcpPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTcpPort(int value) {
        // No range check; any int, including negative values or values above 65535, is stored.
        this.tcpPort = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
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
            int theTcpPort;
            theTcpPort = this.getTcpPort();
            // Always flagged as set, since an int holds a value even when it is 0.
            strategy.appendField(locator, this, "tcpPort", buffer, theTcpPort, true);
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new TransportService; a target of any other type is returned
        // untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TransportService) {
            final TransportService copy = ((TransportService) draftCopy);
            {
                // Asked with true because the port is always present; only a TRUE answer copies
                // it.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceTcpPort;
                    sourceTcpPort = this.getTcpPort();
                    // The int overload of copy is used, so no cast or unboxing is needed.
                    int copyTcpPort = strategy.copy(LocatorUtils.property(locator, "tcpPort", sourceTcpPort), sourceTcpPort, true);
                    copy.setTcpPort(copyTcpPort);
                } else {
                    // A FALSE answer leaves the port as it is, since an int cannot be cleared to
                    // null.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TransportService();
    }

}
