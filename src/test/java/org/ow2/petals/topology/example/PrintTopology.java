package org.ow2.petals.topology.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.ow2.petals.topology.generated.ObjectFactory;
import org.ow2.petals.topology.generated.Topology;

/**
 * Reads the topology file named on the command line, prints it with toString, and writes it back
 * out as XML on standard output.
 */
public class PrintTopology {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.topology.generated");
        Topology topology = (Topology) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]))).getValue();
        System.out.println(topology);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new ObjectFactory().createTopology(topology), System.out);
    }

}
