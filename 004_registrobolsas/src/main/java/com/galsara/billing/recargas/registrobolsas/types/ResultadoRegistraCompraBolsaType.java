package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registration result that wraps only the respuesta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRegistraCompraBolsaType", propOrder = {
    "respuesta"
})
public class ResultadoRegistraCompraBolsaType {

    // Required in the schema, but a null value is omitted rather than rejected on write.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

}
