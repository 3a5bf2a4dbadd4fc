/*
 * Empty JAXB request element for getTodasEntidades, since the operation takes no arguments.
 */
package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTodasEntidades")
public class GetTodasEntidades {

}
