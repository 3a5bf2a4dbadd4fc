package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Document types of the interoperability standard, TD01 to TD20, and TD99 for any other.
 */
@XmlType(name = "eniEnumTipoDocumental")
@XmlEnum
public enum EniEnumTipoDocumental {

    TD01,
    TD02,
    TD03,
    TD04,
    TD05,
    TD06,
    TD07,
    TD08,
    TD09,
    TD10,
    TD11,
    TD12,
    TD13,
    TD14,
    TD15,
    TD16,
    TD17,
    TD18,
    TD19,
    TD20,
    TD99;

}
