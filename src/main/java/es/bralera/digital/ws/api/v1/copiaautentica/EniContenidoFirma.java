package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a signature: a CSV or a signature made with a certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eniContenidoFirma")
@XmlSeeAlso({
    EniContenidoFirmaCSV.class,
    EniFirmaConCertificado.class
})
public class EniContenidoFirma extends EniBaseVO {


}
