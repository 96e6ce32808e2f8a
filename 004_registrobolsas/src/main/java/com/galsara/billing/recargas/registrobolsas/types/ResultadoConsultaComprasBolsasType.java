package com.galsara.billing.recargas.registrobolsas.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result: one respuesta followed by zero or more bolsaSMS entries, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaComprasBolsasType", propOrder = {
    "respuesta",
    "bolsaSMS"
})
public class ResultadoConsultaComprasBolsasType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Carries no XmlElement annotation, so it maps to an optional repeating element. An empty list
    // writes nothing.
    protected List<BolsaSMSType> bolsaSMS;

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

    /**
     * Gets the value of the bolsaSMS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bolsaSMS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBolsaSMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaSMSType }
     * 
     * 
     */
    public List<BolsaSMSType> getBolsaSMS() {
        // The list is created lazily so callers never see null. A result with no entries and a
        // list never touched both read as empty. The reference returned is live, not a copy.
        if (bolsaSMS == null) {
            bolsaSMS = new ArrayList<BolsaSMSType>();
        }
        return this.bolsaSMS;
    }

}
