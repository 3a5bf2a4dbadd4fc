/**
 * Places this package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.ws.digital.bralera.es/")
package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.annotation.XmlSchema;
