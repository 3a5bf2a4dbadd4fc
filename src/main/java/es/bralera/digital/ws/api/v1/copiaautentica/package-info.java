/**
 * Gives every JAXB-mapped type in this package this default XML namespace; with no
 * elementFormDefault set, local elements stay unqualified.
 */
@XmlSchema(namespace = "http://service.ws.digital.bralera.es/")
package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlSchema;
