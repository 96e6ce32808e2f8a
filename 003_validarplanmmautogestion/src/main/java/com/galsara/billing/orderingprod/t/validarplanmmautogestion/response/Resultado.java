package com.galsara.billing.orderingprod.t.validarplanmmautogestion.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoResp" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="msgResp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultado", propOrder = {
    "codigoResp",
    "msgResp"
})
public class Resultado {

    // xs:integer is unbounded, hence BigInteger. Narrowing with intValue() keeps only the low 32
    // bits, so 4294967297 becomes 1.
    @XmlElement(required = true)
    protected BigInteger codigoResp;
    // Declared required, but unmarshalling without schema validation leaves it null if the server
    // omits it, so callers should check.
    @XmlElement(required = true)
    protected String msgResp;

    /**
     * Gets the value of the codigoResp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoResp() {
        return codigoResp;
    }

    /**
     * Sets the value of the codigoResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoResp(BigInteger value) {
        this.codigoResp = value;
    }

    /**
     * Gets the value of the msgResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgResp() {
        return msgResp;
    }

    /**
     * Sets the value of the msgResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgResp(String value) {
        this.msgResp = value;
    }

}
