package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para firmaElectronica complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * 

<p>
 * &lt;complexType name="firmaElectronica">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseVO">
 *       &lt;sequence>
 *         &lt;element name="bytesFirma" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 

* * */ @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "firmaElectronica", propOrder = { "bytesFirma" }) public class FirmaElectronica extends BaseVO { protected byte[] bytesFirma; /** * Obtiene el valor de la propiedad bytesFirma. * * @return * possible object is * byte[] */ public byte[] getBytesFirma() { return bytesFirma; } /** * Define el valor de la propiedad bytesFirma. * * @param value * allowed object is * byte[] */ public void setBytesFirma(byte[] value) { this.bytesFirma = value; } }
