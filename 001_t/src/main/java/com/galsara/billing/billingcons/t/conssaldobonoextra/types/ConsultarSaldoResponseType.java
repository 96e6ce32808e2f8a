package com.galsara.billing.billingcons.t.conssaldobonoextra.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for consultarSaldoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSaldoResponseType", propOrder = {
    "msisdn",
    "fechaconsulta",
    "saldoprimario",
    "vigenciaprimario",
    "diasrestantesprimario",
    "saldosecundario",
    "vigenciasecundario",
    "diasrestantessecundario",
    "saldototal",
    "saldocongelado",
    "vigenciasaldocongelado",
    "responsecode",
    "descripcion"
})
public class ConsultarSaldoResponseType {

    // Elements are read and written in propOrder. A change to the field list has to be matched in
    // propOrder, and the schema sequence has to match too.
    @XmlElement(required = true)
    protected String msisdn;
    // dateTime maps to XMLGregorianCalendar. Its timezone may be undefined, so comparing values
    // across zones needs care.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaconsulta;
    // BigDecimal keeps the exact decimal and its scale. For example, 10.5 and 10.50 are equal by
    // compareTo but not by equals, so compare balances with compareTo.
    @XmlElement(required = true)
    protected BigDecimal saldoprimario;
    // A null value here means the element is omitted on output, even though it is declared
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vigenciaprimario;
    // A primitive int is never null. It is always written, and it stays 0 when unset or when the
    // element is absent on input, so 0 cannot be told apart from missing.
    protected int diasrestantesprimario;
    @XmlElement(required = true)
    protected BigDecimal saldosecundario;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vigenciasecundario;
    // Same rule as diasrestantesprimario: it defaults to 0 and cannot show that the element was
    // absent.
    protected int diasrestantessecundario;
    @XmlElement(required = true)
    protected BigDecimal saldototal;
    // Same scale rule as saldoprimario: compare with compareTo, not equals.
    @XmlElement(required = true)
    protected BigDecimal saldocongelado;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vigenciasaldocongelado;
    // Kept as a String, so it is compared as text and leading zeros or spaces matter.
    @XmlElement(required = true)
    protected String responsecode;
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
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
     * Gets the value of the fechaconsulta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaconsulta() {
        return fechaconsulta;
    }

    /**
     * Sets the value of the fechaconsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaconsulta(XMLGregorianCalendar value) {
        this.fechaconsulta = value;
    }

    /**
     * Gets the value of the saldoprimario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoprimario() {
        return saldoprimario;
    }

    /**
     * Sets the value of the saldoprimario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoprimario(BigDecimal value) {
        this.saldoprimario = value;
    }

    /**
     * Gets the value of the vigenciaprimario property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVigenciaprimario() {
        return vigenciaprimario;
    }

    /**
     * Sets the value of the vigenciaprimario property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVigenciaprimario(XMLGregorianCalendar value) {
        this.vigenciaprimario = value;
    }

    /**
     * Gets the value of the diasrestantesprimario property.
     * 
     */
    public int getDiasrestantesprimario() {
        return diasrestantesprimario;
    }

    /**
     * Sets the value of the diasrestantesprimario property.
     * 
     */
    public void setDiasrestantesprimario(int value) {
        this.diasrestantesprimario = value;
    }

    /**
     * Gets the value of the saldosecundario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldosecundario() {
        return saldosecundario;
    }

    /**
     * Sets the value of the saldosecundario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldosecundario(BigDecimal value) {
        this.saldosecundario = value;
    }

    /**
     * Gets the value of the vigenciasecundario property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVigenciasecundario() {
        return vigenciasecundario;
    }

    /**
     * Sets the value of the vigenciasecundario property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVigenciasecundario(XMLGregorianCalendar value) {
        this.vigenciasecundario = value;
    }

    /**
     * Gets the value of the diasrestantessecundario property.
     * 
     */
    public int getDiasrestantessecundario() {
        return diasrestantessecundario;
    }

    /**
     * Sets the value of the diasrestantessecundario property.
     * 
     */
    public void setDiasrestantessecundario(int value) {
        this.diasrestantessecundario = value;
    }

    /**
     * Gets the value of the saldototal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldototal() {
        return saldototal;
    }

    /**
     * Sets the value of the saldototal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldototal(BigDecimal value) {
        this.saldototal = value;
    }

    /**
     * Gets the value of the saldocongelado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldocongelado() {
        return saldocongelado;
    }

    /**
     * Sets the value of the saldocongelado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldocongelado(BigDecimal value) {
        this.saldocongelado = value;
    }

    /**
     * Gets the value of the vigenciasaldocongelado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVigenciasaldocongelado() {
        return vigenciasaldocongelado;
    }

    /**
     * Sets the value of the vigenciasaldocongelado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVigenciasaldocongelado(XMLGregorianCalendar value) {
        this.vigenciasaldocongelado = value;
    }

    /**
     * Gets the value of the responsecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsecode() {
        return responsecode;
    }

    /**
     * Sets the value of the responsecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsecode(String value) {
        this.responsecode = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
