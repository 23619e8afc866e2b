/*
 * JUnit tests that drive the generated topology classes through JAXB reading, writing, cloning,
 * copyTo, toString and Java serialization. The read helpers unmarshal either the classpath sample
 * or inline XML, and they build a new JAXBContext on each call. assertSample holds the known
 * values of the sample document. It is applied after every transformation, so a read, a
 * write-then-read, a copy or a deserialized object must all match it. The only shared state is the
 * ObjectFactory field.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class TopologyTest {

    /**
     * Must equal the namespace in package-info, or no root element matches on reading.
     */
    private static final String NS = "http://petals.ow2.org/topology";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call builds a new context from the package, so no JAXB state carries between tests.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("org.ow2.petals.topology.generated");
    }

    private static Topology read(Source source) throws JAXBException {
        // The root element unmarshals as a JAXBElement that wraps the Topology, so getValue is
        // needed before the cast.
        return (Topology) ((JAXBElement<?>) context().createUnmarshaller().unmarshal(source)).getValue();
    }

    private static Topology read(String xml) throws JAXBException {
        return read(new StreamSource(new StringReader(xml)));
    }

    private static Topology sample() throws JAXBException {
        // Loads topology.xml from the test classpath by URL; if it is missing, getResource returns
        // null and toString throws NullPointerException.
        return read(new StreamSource(TopologyTest.class.getResource("/topology.xml").toString()));
    }

    /**
     * The sample has two containers whose ports rise by one per index: container i has rmi-port
     * 7700+i and tcp-port 7800+i, so container 1 has 7701 and 7801.
     */
    private static void assertSample(Topology topology) {
        Jndi jndi = topology.getDomain().getJndi();
        assertEquals("org.objectweb.petals.communication.jndi.connection.NamingContextFactory", jndi.getFactory());
        assertEquals("rmi://localhost:16400", jndi.getProviderUrl());
        assertEquals("petals", jndi.getSecurityPrincipal());
        assertEquals("secret", jndi.getSecurityCredentials());
        // Pool and batch sizes are Integer objects, which lets an absent element read as null.
        assertEquals(Integer.valueOf(4), jndi.getPoolSize());
        assertEquals(Integer.valueOf(10), jndi.getBatchSize());
        assertEquals(2, topology.getDomain().getContainer().size());
        for (int i = 0; i < 2; i++) {
            Container container = topology.getDomain().getContainer().get(i);
            assertEquals(7700 + i, container.getJmxService().getRmiPort());
            assertEquals(7800 + i, container.getTransportService().getTcpPort());
        }
    }

    // Read

    @Test
    public void readsTheSampleDocument() throws Exception {
        assertSample(sample());
    }

    @Test
    public void readsAbsentElementsAsUnsetAndAnEmptyFactoryAsTheDefault() throws Exception {
        Topology topology = read("<topology xmlns='" + NS + "'><domain><jndi><factory/><provider-url>u</provider-url></jndi>"
                + "<container><jmx-service/><transport-service/></container></domain></topology>");
        Jndi jndi = topology.getDomain().getJndi();
        // The empty factory element reads back as this class name, not as an empty string.
        assertEquals("org.objectweb.petals.communication.jndi.connection.NamingContextFactory", jndi.getFactory());
        assertNull(jndi.getSecurityPrincipal());
        assertNull(jndi.getSecurityCredentials());
        assertNull(jndi.getPoolSize());
        assertNull(jndi.getBatchSize());
        Container container = topology.getDomain().getContainer().get(0);
        // Ports are primitive ints, so an empty element gives 0 where an Integer field gives null.
        assertEquals(0, container.getJmxService().getRmiPort());
        assertEquals(0, container.getTransportService().getTcpPort());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesARootInAnotherNamespace() throws Exception {
        // The root element is in another namespace, so no declaration matches and unmarshalling
        // throws.
        read("<topology xmlns='urn:other'><domain/></topology>");
    }

    // Write

    @Test
    public void writesATopologyBuiltInCodeThatReadsBack() throws Exception {
        // Builds the same values as topology.xml, so the XML written from it can be checked by
        // assertSample.
        Jndi jndi = factory.createJndi();
        jndi.setFactory("org.objectweb.petals.communication.jndi.connection.NamingContextFactory");
        jndi.setProviderUrl("rmi://localhost:16400");
        jndi.setSecurityPrincipal("petals");
        jndi.setSecurityCredentials("secret");
        jndi.setPoolSize(4);
        jndi.setBatchSize(10);
        Domain domain = factory.createDomain();
        domain.setJndi(jndi);
        for (int i = 0; i < 2; i++) {
            Container container = factory.createContainer();
            container.setJmxService(factory.createJmxService());
            container.getJmxService().setRmiPort(7700 + i);
            container.setTransportService(factory.createTransportService());
            container.getTransportService().setTcpPort(7800 + i);
            domain.getContainer().add(container);
        }
        Topology topology = factory.createTopology();
        topology.setDomain(domain);

        StringWriter xml = new StringWriter();
        // createTopology wraps the Topology in the root JAXBElement, the same wrapper that read
        // unwraps.
        context().createMarshaller().marshal(factory.createTopology(topology), xml);
        String text = xml.toString();
        // The marshaller is not set to format its output, so elements follow each other without
        // whitespace, and the namespace is declared once, as the default, on the root.
        assertTrue(text, text.contains("<topology xmlns=\"" + NS + "\"><domain><jndi>"));
        assertTrue(text, text.contains("<provider-url>rmi://localhost:16400</provider-url>"));
        assertTrue(text, text.contains("<container><jmx-service><rmi-port>7700</rmi-port></jmx-service>"
                + "<transport-service><tcp-port>7800</tcp-port></transport-service></container>"));
        assertSample(read(text));
    }

    // Copy

    @Test
    public void cloneAndCopyToAreDeep() throws Exception {
        Topology original = sample();
        // Both copy paths are checked: clone, and copyTo into an empty Topology.
        Topology[] copies = {(Topology) original.clone(), (Topology) original.copyTo(factory.createTopology())};
        for (Topology copy : copies) {
            assertSample(copy);
            // Changing the copy at every level, and adding a container, must leave the original
            // unchanged; this shows that nested objects and lists were copied, not shared.
            copy.getDomain().getJndi().setProviderUrl("changed");
            copy.getDomain().getContainer().get(0).getJmxService().setRmiPort(1);
            copy.getDomain().getContainer().get(1).getTransportService().setTcpPort(2);
            copy.getDomain().getContainer().add(factory.createContainer());
        }
        assertSample(original);
    }

    @Test
    public void copyToCreatesAMissingTargetIgnoresAnotherTypeAndClearsUnsetFields() throws Exception {
        Topology original = sample();
        // A null target makes copyTo create and return a new Topology.
        Object created = original.copyTo(null);
        assertNotSame(original, created);
        assertSample((Topology) created);

        Domain other = factory.createDomain();
        // A Domain is not a Topology, so copyTo returns it as given and sets nothing; getContainer
        // then creates an empty list.
        assertSame(other, original.copyTo(other));
        assertNull(other.getJndi());
        assertTrue(other.getContainer().isEmpty());

        Topology target = sample();
        // Copying from an empty Topology hits the FALSE branch, which nulls the target's domain.
        factory.createTopology().copyTo(target);
        assertNull(target.getDomain());
        Domain domain = sample().getDomain();
        Jndi jndi = domain.getJndi();
        factory.createJndi().copyTo(jndi);
        assertNull(jndi.getProviderUrl());
        assertNull(jndi.getPoolSize());
        // The source's container list is unset, so the target's list is dropped; getContainer then
        // returns a new empty list.
        factory.createDomain().copyTo(domain);
        assertNull(domain.getJndi());
        assertTrue(domain.getContainer().isEmpty());
    }

    // Print

    @Test
    public void toStringNamesEveryFieldDownToThePorts() throws Exception {
        // tcpPort=7801 comes from the second container, which shows that every list element is
        // printed, not only the first.
        String text = sample().toString();
        for (String field : new String[] {"domain=", "jndi=", "providerUrl=rmi://localhost:16400", "securityPrincipal=petals",
                "securityCredentials=secret", "poolSize=4", "batchSize=10", "container={", "jmxService=", "rmiPort=7700",
                "transportService=", "tcpPort=7801"}) {
            assertTrue(text, text.contains(field));
        }
        Domain domain = factory.createDomain();
        // For a new Domain both fields print as unset; endsWith skips the leading class part of
        // the text.
        assertTrue(domain.toString(), domain.toString().endsWith("[jndi=<null>(default), container=<null>(default)]"));
    }

    // Serialize

    @Test
    public void serializesWhole() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Writing the graph needs every object it reaches to be Serializable.
        out.writeObject(sample());
        out.close();
        assertSample((Topology) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

}
