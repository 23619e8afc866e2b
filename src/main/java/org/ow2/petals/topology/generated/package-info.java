/**
 * Places all of this package's elements in the qualified topology namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/topology", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
