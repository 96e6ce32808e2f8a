package com.galsara.billing.billingcons.t.conssaldobonoextra.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarSaldoParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSaldoParametersType", propOrder = {
    "msisdn",
    "canalpromocion"
})
public class ConsultarSaldoParametersType {

    // required only shapes the schema. A null value is not checked when marshalling; the element
    // is simply left out.
    @XmlElement(required = true)
    protected String msisdn;
    // The propOrder on the class fixes the XML order: msisdn first, then canalpromocion. Any
    // reordering must follow the schema sequence.
    @XmlElement(required = true)
    protected String canalpromocion;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // Returns null until a value is set or unmarshalled.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the canalpromocion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalpromocion() {
        return canalpromocion;
    }

    /**
     * Sets the value of the canalpromocion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalpromocion(String value) {
        this.canalpromocion = value;
    }

}
