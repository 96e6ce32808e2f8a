package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name. Renaming a field without updating propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleFamiliaType", propOrder = {
    "movil",
    "clasificacionMovil"
})
public class DetalleFamiliaType {

    // Both strings may stay null. JAXB then omits the element rather than rejecting the object.
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String clasificacionMovil;

    /**
     * Gets the value of the movil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Sets the value of the movil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Gets the value of the clasificacionMovil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificacionMovil() {
        return clasificacionMovil;
    }

    /**
     * Sets the value of the clasificacionMovil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificacionMovil(String value) {
        this.clasificacionMovil = value;
    }

}
