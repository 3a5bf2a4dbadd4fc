package es.bralera.digital.ws.api.v1.entidades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getEntidadDynamic, holding the list of matching Entidad objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntidadDynamicResponse", propOrder = {
    "_return"
})
public class GetEntidadDynamicResponse {

    // The XML element is named "return", which is a Java keyword, so the field is called _return.
    @XmlElement(name = "return")
    protected List<Entidad> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entidad }
     */
    public List<Entidad> getReturn() {
        // The list is created on first access, so getReturn never yields null. A response without
        // return elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<Entidad>();
        }
        return this._return;
    }

}
