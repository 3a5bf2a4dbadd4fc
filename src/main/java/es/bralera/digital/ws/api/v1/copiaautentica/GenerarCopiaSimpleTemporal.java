package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarCopiaSimpleTemporal complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * 

<p>
 * &lt;complexType name="generarCopiaSimpleTemporal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoElectronicoWS" type="{}DocumentoElectronico" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 

* * */ @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "generarCopiaSimpleTemporal", propOrder = { "documentoElectronicoWS" }) public class GenerarCopiaSimpleTemporal { @XmlElement(name = "DocumentoElectronicoWS") protected DocumentoElectronico documentoElectronicoWS; /** * Obtiene el valor de la propiedad documentoElectronicoWS. * * @return * possible object is * {@link DocumentoElectronico } * */ public DocumentoElectronico getDocumentoElectronicoWS() { return documentoElectronicoWS; } /** * Define el valor de la propiedad documentoElectronicoWS. * * @param value * allowed object is * {@link DocumentoElectronico } * */ public void setDocumentoElectronicoWS(DocumentoElectronico value) { this.documentoElectronicoWS = value; } }
