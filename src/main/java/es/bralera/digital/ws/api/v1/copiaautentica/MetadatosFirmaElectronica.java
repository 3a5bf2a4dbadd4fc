package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadatos of a document's electronic signature, as EniFirma holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatosFirmaElectronica")
public class MetadatosFirmaElectronica extends EniFirma {


}
