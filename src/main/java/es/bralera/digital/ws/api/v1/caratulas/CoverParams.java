package es.bralera.digital.ws.api.v1.caratulas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of getCaratula: the metadatos printed on the cover sheet, in the order of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverParams", propOrder = {
    "metaDatos"
})
public class CoverParams {

    protected List<MetaDato> metaDatos;

    /**
     * Gets the value of the metaDatos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDatos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDatos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDato }
     * 
     * 
     */
    public List<MetaDato> getMetaDatos() {
        if (metaDatos == null) {
            metaDatos = new ArrayList<MetaDato>();
        }
        return this.metaDatos;
    }

}
