/**
 * Sets the XML namespace used for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://updatetracker.doms.alratra.dk/")
package dk.alratra.doms.updatetracker.webservice;

import javax.xml.bind.annotation.XmlSchema;
