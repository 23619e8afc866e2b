/*
 * Holds one JMX setting, the RMI port, as a JAXB-bound value object read from and written to
 * topology XML. With field access, JAXB binds the rmi-port element straight into the field, so the
 * setter is not called while unmarshalling. toString feeds a fresh buffer through append, which
 * wraps appendFields between the strategy's start and end output. clone and copyTo(Object) both
 * lead into the three-argument copyTo with the shared JAXB copy strategy.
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
 * Java class for JmxService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JmxService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rmi-port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxService", propOrder = {

})
public class JmxService implements Serializable, Cloneable, CopyTo2, ToString2 {

    // Fixed serialization stream version; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A primitive int, so an absent rmi-port element leaves it at 0 and there is no unset state to
    // report.
    @XmlElement(name = "rmi-port")
    protected int rmiPort;

    /**
     * Gets the value of the rmiPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getRmiPort() {
        return rmiPort;
    }

    /**
     * Sets the value of the rmiPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRmiPort(int value) {
        this.rmiPort = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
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
            int theRmiPort;
            theRmiPort = this.getRmiPort();
            // The set flag is always true because an int always holds a value, even 0.
            strategy.appendField(locator, this, "rmiPort", buffer, theRmiPort, true);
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
        // A null target gets a fresh instance; a target of another type is returned untouched,
        // with no field copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof JmxService) {
            final JmxService copy = ((JmxService) draftCopy);
            {
                // Asked with true since the port is always set; TRUE copies the value, and any
                // other answer leaves the target's port as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceRmiPort;
                    sourceRmiPort = this.getRmiPort();
                    // The child locator adds the rmiPort property to the caller's path so the
                    // strategy can tell where in the object graph it is.
                    int copyRmiPort = strategy.copy(LocatorUtils.property(locator, "rmiPort", sourceRmiPort), sourceRmiPort, true);
                    copy.setRmiPort(copyRmiPort);
                } else {
                    // An int has no null to clear, so even a FALSE answer leaves the target's port
                    // unchanged.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {                        
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxService();
    }

}
