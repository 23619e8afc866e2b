/*
 * Holds the naming-service connection settings of a topology: the context factory class name, the
 * provider URL, optional security principal and credentials, and optional pool and batch sizes.
 * JAXB fills the fields directly from matching XML elements, and reference-typed fields stay null
 * when an element is absent, which is how the optional ones read as unset. toString runs append,
 * which wraps appendFields in the strategy's start and end output. clone and copyTo(Object) go
 * through the three-argument copyTo with the shared JAXB copy strategy. The same null test on each
 * field drives both printing and copying.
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
 * <p>Java class for Jndi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Jndi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="factory" type="{http://www.w3.org/2001/XMLSchema}string" default="org.objectweb.petals.communication.jndi.connection.NamingContextFactory"/>
 *         &lt;element name="provider-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="security-principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="security-credentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pool-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="batch-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jndi", propOrder = {

})
public class Jndi
    implements Serializable, Cloneable, CopyTo2, ToString2
{

    // Serialization stream version; keep it fixed while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The annotation's default is XML metadata only: no constructor or initializer assigns it, so
    // a new Jndi has a null factory until it is set or unmarshalled.
    @XmlElement(required = true, defaultValue = "org.objectweb.petals.communication.jndi.connection.NamingContextFactory")
    protected String factory;
    // Required in the schema, but the setter still accepts null, and both copying and printing
    // treat a null URL as unset.
    @XmlElement(name = "provider-url", required = true)
    protected String providerUrl;
    @XmlElement(name = "security-principal")
    protected String securityPrincipal;
    @XmlElement(name = "security-credentials")
    protected String securityCredentials;
    // Boxed Integer rather than int, so an absent pool-size element stays null and can be told
    // apart from an explicit 0; batchSize below works the same way.
    @XmlElement(name = "pool-size")
    protected Integer poolSize;
    @XmlElement(name = "batch-size")
    protected Integer batchSize;

    /**
     * Default no-arg constructor
     * 
     */
    public Jndi() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling, and
        // createNewInstance uses it as well.
        super();
    }

    /**
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the providerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * Sets the value of the providerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderUrl(String value) {
        this.providerUrl = value;
    }

    /**
     * Gets the value of the securityPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPrincipal() {
        return securityPrincipal;
    }

    /**
     * Sets the value of the securityPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPrincipal(String value) {
        this.securityPrincipal = value;
    }

    /**
     * Gets the value of the securityCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCredentials() {
        return securityCredentials;
    }

    /**
     * Sets the value of the securityCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCredentials(String value) {
        this.securityCredentials = value;
    }

    /**
     * Gets the value of the poolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoolSize(Integer value) {
        // No range check: null, zero or negative sizes are stored as given.
        this.poolSize = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the root of the printed output.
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
            String theFactory;
            theFactory = this.getFactory();
            // Passes false as the set flag for a null factory so the strategy can treat it as
            // unset; the same test is repeated for each field below, in declaration order.
            strategy.appendField(locator, this, "factory", buffer, theFactory, this.factory!= null);
        }
        {
            String theProviderUrl;
            theProviderUrl = this.getProviderUrl();
            // A missing provider URL is flagged as unset, even though the schema requires it.
            strategy.appendField(locator, this, "providerUrl", buffer, theProviderUrl, this.providerUrl!= null);
        }
        {
            String theSecurityPrincipal;
            theSecurityPrincipal = this.getSecurityPrincipal();
            strategy.appendField(locator, this, "securityPrincipal", buffer, theSecurityPrincipal, this.securityPrincipal!= null);
        }
        {
            String theSecurityCredentials;
            theSecurityCredentials = this.getSecurityCredentials();
            strategy.appendField(locator, this, "securityCredentials", buffer, theSecurityCredentials, this.securityCredentials!= null);
        }
        {
            Integer thePoolSize;
            thePoolSize = this.getPoolSize();
            // A null poolSize is passed through as a boxed null with false as the set flag, so the
            // strategy never receives an unboxed value.
            strategy.appendField(locator, this, "poolSize", buffer, thePoolSize, this.poolSize!= null);
        }
        {
            Integer theBatchSize;
            theBatchSize = this.getBatchSize();
            strategy.appendField(locator, this, "batchSize", buffer, theBatchSize, this.batchSize!= null);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance, so the clone's fields come from copyTo and not from
        // Object.clone.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The shared default copy strategy; callers that need other rules pass their own strategy
        // to the three-argument form.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator makes this object the root of the copy path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh Jndi; a target that is not a Jndi is returned unchanged, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Jndi) {
            final Jndi copy = ((Jndi) draftCopy);
            {
                // The strategy decides per field from whether the source value is set: TRUE copies
                // it, FALSE clears the target field, and any other answer, such as null, keeps the
                // target's current value. For example, if the source factory is null and the
                // strategy answers FALSE, the target's factory becomes null even if it held a
                // class name.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.factory!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFactory;
                    sourceFactory = this.getFactory();
                    // The locator extends the caller's path with the property name so nested
                    // copies know their position; the cast is needed because the strategy returns
                    // Object.
                    String copyFactory = ((String) strategy.copy(LocatorUtils.property(locator, "factory", sourceFactory), sourceFactory, (this.factory!= null)));
                    copy.setFactory(copyFactory);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of through the setter; the setter only
                        // assigns, so the effect is the same.
                        copy.factory = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.providerUrl!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceProviderUrl;
                    sourceProviderUrl = this.getProviderUrl();
                    String copyProviderUrl = ((String) strategy.copy(LocatorUtils.property(locator, "providerUrl", sourceProviderUrl), sourceProviderUrl, (this.providerUrl!= null)));
                    copy.setProviderUrl(copyProviderUrl);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.providerUrl = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityPrincipal!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSecurityPrincipal;
                    sourceSecurityPrincipal = this.getSecurityPrincipal();
                    String copySecurityPrincipal = ((String) strategy.copy(LocatorUtils.property(locator, "securityPrincipal", sourceSecurityPrincipal), sourceSecurityPrincipal, (this.securityPrincipal!= null)));
                    copy.setSecurityPrincipal(copySecurityPrincipal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.securityPrincipal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityCredentials!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSecurityCredentials;
                    sourceSecurityCredentials = this.getSecurityCredentials();
                    String copySecurityCredentials = ((String) strategy.copy(LocatorUtils.property(locator, "securityCredentials", sourceSecurityCredentials), sourceSecurityCredentials, (this.securityCredentials!= null)));
                    copy.setSecurityCredentials(copySecurityCredentials);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.securityCredentials = null;
                    }
                }
            }
            {
                // Same decision for the boxed sizes: a source poolSize of 8 is copied, while a
                // null one lets the strategy clear or keep the target's value.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.poolSize!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePoolSize;
                    sourcePoolSize = this.getPoolSize();
                    Integer copyPoolSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "poolSize", sourcePoolSize), sourcePoolSize, (this.poolSize!= null)));
                    copy.setPoolSize(copyPoolSize);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.poolSize = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.batchSize!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBatchSize;
                    sourceBatchSize = this.getBatchSize();
                    Integer copyBatchSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "batchSize", sourceBatchSize), sourceBatchSize, (this.batchSize!= null)));
                    copy.setBatchSize(copyBatchSize);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.batchSize = null;
                    }
                }
            }
        }
        // Returns the filled target so that callers such as clone can cast it to Jndi.
        return draftCopy;
    }

    public Object createNewInstance() {
        // A subclass that overrides this makes clone, and copyTo with a null target, produce the
        // subclass type.
        return new Jndi();
    }

}
