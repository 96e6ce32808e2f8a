package com.galsara.billing.orderingprod.t.validarplanmmautogestion.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validarPlanMMAutogestionRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validarPlanMMAutogestionRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultado" type="{http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Response}resultado"/>
 *         &lt;element name="mercadoPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarPlanMMAutogestionRes", propOrder = {
    "resultado",
    "mercadoPlan"
})
public class ValidarPlanMMAutogestionRes {

    // Required in the schema, but it can still be null after unmarshalling if the element is
    // absent. Check before reading codigoResp.
    @XmlElement(required = true)
    protected Resultado resultado;
    // Has no @XmlElement because it is optional (minOccurs=0). It is null whenever the response
    // leaves it out.
    protected String mercadoPlan;

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

    /**
     * Gets the value of the mercadoPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercadoPlan() {
        return mercadoPlan;
    }

    /**
     * Sets the value of the mercadoPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercadoPlan(String value) {
        this.mercadoPlan = value;
    }

}
