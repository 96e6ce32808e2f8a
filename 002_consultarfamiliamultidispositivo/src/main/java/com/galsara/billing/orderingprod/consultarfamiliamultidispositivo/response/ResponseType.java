package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling emits headerOut before detalle. Reordering propOrder changes the output and may
 * break schema validation downstream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "headerOut",
    "detalle"
})
public class ResponseType {

    // Both children are left null unless set. Unlike the list in DetalleType, the getters never
    // create them, so callers must check for null.
    @XmlElement(required = true)
    protected HeaderOutType headerOut;
    @XmlElement(required = true)
    protected DetalleType detalle;

    /**
     * Gets the value of the headerOut property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderOutType }
     *     
     */
    public HeaderOutType getHeaderOut() {
        return headerOut;
    }

    /**
     * Sets the value of the headerOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderOutType }
     *     
     */
    public void setHeaderOut(HeaderOutType value) {
        this.headerOut = value;
    }

    /**
     * Gets the value of the detalle property.
     * 
     * @return
     *     possible object is
     *     {@link DetalleType }
     *     
     */
    public DetalleType getDetalle() {
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleType }
     *     
     */
    public void setDetalle(DetalleType value) {
        this.detalle = value;
    }

}
