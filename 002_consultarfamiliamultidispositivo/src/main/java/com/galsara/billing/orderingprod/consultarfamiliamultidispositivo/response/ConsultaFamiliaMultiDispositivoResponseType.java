package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so getters and setters are never
 * called during marshalling. The required flag only affects schema generation and is not enforced
 * when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaFamiliaMultiDispositivoResponseType", propOrder = {
    "response"
})
public class ConsultaFamiliaMultiDispositivoResponseType {

    // A null response is left out when marshalling, even though it is marked required.
    @XmlElement(required = true)
    protected ResponseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
