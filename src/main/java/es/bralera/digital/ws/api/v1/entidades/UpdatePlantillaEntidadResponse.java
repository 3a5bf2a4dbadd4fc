package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePlantillaEntidadResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updatePlantillaEntidadResponse">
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
@XmlType(name = "updatePlantillaEntidadResponse", propOrder = { "_return" })
public class UpdatePlantillaEntidadResponse {

	// The field is _return because return is a Java keyword; this annotation keeps the wire name
	// return. propOrder lists the Java name. A null Entidad is permitted and omits the element.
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
