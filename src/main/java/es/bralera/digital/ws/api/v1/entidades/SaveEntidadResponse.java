package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveEntidadResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveEntidadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ws.digital.bralera.es/}entidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEntidadResponse", propOrder = { "_return" })
public class SaveEntidadResponse {

	// The element is named return on the wire, but a Java field cannot be, so keep this annotation
	// if the field is renamed. propOrder must list _return. A null Entidad is valid here because
	// of minOccurs 0.
	@XmlElement(name = "return")
	protected Entidad _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Entidad }
	 * 
	 */
	public Entidad getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Entidad }
	 * 
	 */
	public void setReturn(Entidad value) {
		this._return = value;
	}

}
