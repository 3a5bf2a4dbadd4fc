package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarCopiaAutenticaResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * 

<p>
 * &lt;complexType name="generarCopiaAutenticaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoElectronicoWSResponse" type="{}DocumentoElectronico" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 

* * */ @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "generarCopiaAutenticaResponse", propOrder = { "documentoElectronicoWSResponse" }) public class GenerarCopiaAutenticaResponse { @XmlElement(name = "DocumentoElectronicoWSResponse") protected DocumentoElectronico documentoElectronicoWSResponse; /** * Obtiene el valor de la propiedad documentoElectronicoWSResponse. * * @return * possible object is * {@link DocumentoElectronico } * */ public DocumentoElectronico getDocumentoElectronicoWSResponse() { return documentoElectronicoWSResponse; } /** * Define el valor de la propiedad documentoElectronicoWSResponse. * * @param value * allowed object is * {@link DocumentoElectronico } * */ public void setDocumentoElectronicoWSResponse(DocumentoElectronico value) { this.documentoElectronicoWSResponse = value; } }
