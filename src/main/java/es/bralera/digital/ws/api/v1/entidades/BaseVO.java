package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para baseVO complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="baseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseVO")
@XmlSeeAlso({
    // JAXB only binds the subclasses listed here along with this type. A new subtype that may
    // appear where a baseVO is expected has to be added to this list.
    ConfiguracionPlantillaEntidad.class,
    ConfiguracionFirmaEntidad.class,
    es.bralera.digital.ws.api.v1.entidades.MetaDato.class,
    es.bralera.digital.ws.api.v1.entidades.ValorMetaDato.class,
    es.bralera.digital.ws.api.v1.entidades.Entidad.class
})
public class BaseVO {


}
