package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarCopiaAutentica complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * 

<p>
 * &lt;complexType name="generarCopiaAutentica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoElectronicoWSParam" type="{}DocumentoElectronico" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 

* * */ @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "generarCopiaAutentica", propOrder = { "documentoElectronicoWSParam" }) public class GenerarCopiaAutentica { @XmlElement(name = "DocumentoElectronicoWSParam") protected DocumentoElectronico documentoElectronicoWSParam; /** * Obtiene el valor de la propiedad documentoElectronicoWSParam. * * @return * possible object is * {@link DocumentoElectronico } * */ public DocumentoElectronico getDocumentoElectronicoWSParam() { return documentoElectronicoWSParam; } /** * Define el valor de la propiedad documentoElectronicoWSParam. * * @param value * allowed object is * {@link DocumentoElectronico } * */ public void setDocumentoElectronicoWSParam(DocumentoElectronico value) { this.documentoElectronicoWSParam = value; } }
