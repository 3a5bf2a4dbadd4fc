package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature types of the interoperability standard, TF01 to TF06.
 */
@XmlType(name = "eniEnumTipoFirma")
@XmlEnum
public enum EniEnumTipoFirma {

    TF01,
    TF02,
    TF03,
    TF04,
    TF05,
    TF06;

}
