package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleType", propOrder = {
    "detalleFamilia"
})
public class DetalleType {

    @XmlElement(required = true)
    protected List<DetalleFamiliaType> detalleFamilia;

    /**
     * Gets the value of the detalleFamilia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleFamilia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleFamilia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleFamiliaType }
     * 
     * 
     */
    public List<DetalleFamiliaType> getDetalleFamilia() {
        // The list is created lazily, so this getter never returns null. An empty list marshals no
        // detalleFamilia elements, even though they are marked required.
        if (detalleFamilia == null) {
            // Callers fill this same list, which is why there is no setter.
            detalleFamilia = new ArrayList<DetalleFamiliaType>();
        }
        return this.detalleFamilia;
    }

}
