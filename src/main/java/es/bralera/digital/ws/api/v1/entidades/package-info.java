/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.ws.digital.bralera.es/")
package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlSchema;
