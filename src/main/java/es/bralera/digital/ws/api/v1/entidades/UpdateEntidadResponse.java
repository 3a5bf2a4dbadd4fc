package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEntidadResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateEntidadResponse">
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
@XmlType(name = "updateEntidadResponse", propOrder = { "_return" })
public class UpdateEntidadResponse {

	// Maps the field _return, renamed to avoid the Java keyword, to the XML element return.
	// propOrder names the field, not the element, so the two must change together. The Entidad may
	// be null, since the schema lets the element be absent.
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
