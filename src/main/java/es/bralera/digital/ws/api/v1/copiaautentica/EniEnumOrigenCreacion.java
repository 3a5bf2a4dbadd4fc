package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Origin of a document: made by a citizen or by the administration.
 */
@XmlType(name = "eniEnumOrigenCreacion")
@XmlEnum
public enum EniEnumOrigenCreacion {

    CIUDADANO,
    ADMINISTRACION;

}
