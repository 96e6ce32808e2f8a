package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query request that selects purchases by indicador and movil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaComprasBolsasType", propOrder = {
    "indicador",
    "movil"
})
public class ConsultaComprasBolsasType {

    // Nillable here, so a null indicador is sent as xsi:nil. In RegistraCompraBolsaType the same
    // null would be omitted.
    @XmlElement(required = true, nillable = true)
    protected String indicador;
    // Not nillable, so a null movil is left out of the request rather than sent as nil.
    @XmlElement(required = true)
    protected String movil;

    /**
     * Gets the value of the indicador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicador() {
        return indicador;
    }

    /**
     * Sets the value of the indicador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicador(String value) {
        this.indicador = value;
    }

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

}
