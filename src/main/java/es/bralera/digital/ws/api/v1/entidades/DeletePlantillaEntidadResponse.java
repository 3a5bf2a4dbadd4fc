package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deletePlantillaEntidadResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="deletePlantillaEntidadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="entidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePlantillaEntidadResponse", propOrder = {
    "_return"
})
public class DeletePlantillaEntidadResponse {

  // The field is named _return because return is a Java keyword, and XmlElement maps it back to
  // the element name. With minOccurs=0 the value may be null when the element is absent.
  @XmlElement(name = "return")
  protected Entidad _return;

  /**
   * Obtiene el valor de la propiedad return.
   */
  public Entidad getReturn() {
    return _return;
  }

  /**
   * Define el valor de la propiedad return.
   */
  public void setReturn(Entidad value) {
    this._return = value;
  }

}
