package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePlantillaEntidad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updatePlantillaEntidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePlantillaEntidad", propOrder = { "arg0", "arg1" })
public class UpdatePlantillaEntidad {

	// A required long in the schema, held as a primitive so it is always sent. An instance never
	// given a value sends 0.
	protected long arg0;
	protected byte[] arg1;

	/**
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 */
	public long getArg0() {
		return arg0;
	}

	/**
	 * Define el valor de la propiedad arg0.
	 * 
	 */
	public void setArg0(long value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setArg1(byte[] value) {
		// The array reference is kept as passed, not copied, and the getter returns that same
		// array. It is sent as base64 text, so 6 bytes become 8 characters.
		this.arg1 = value;
	}

}
