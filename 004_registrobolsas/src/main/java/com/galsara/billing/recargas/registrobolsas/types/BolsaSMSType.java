package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One purchased bolsa as returned by a query. FIELD access binds the protected fields directly, so
 * JAXB never calls the getters and setters. propOrder fixes the element sequence on the wire, and
 * editing the list changes the XML order. It carries the RegistraCompraBolsaType fields plus
 * codigoRegistro first and fechaRegistro last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaSMSType", propOrder = {
    "codigoRegistro",
    "indicador",
    "movil",
    "codigoBolsacontratada",
    "bonusId",
    "descBolsacontratada",
    "precioOPuntosZonaEntel",
    "fechaContratacion",
    "canalContratacion",
    "fechaEnvioSMS",
    "textoSMSConfirmacion",
    "fechaRegistro"
})
public class BolsaSMSType {

    // required only shapes the schema. Nothing here checks it when reading or writing, and a null
    // non-nillable field is simply left out of the XML.
    @XmlElement(required = true)
    protected String codigoRegistro;
    @XmlElement(required = true)
    protected String indicador;
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String codigoBolsacontratada;
    // nillable means a null bonusId is written as an empty element with xsi:nil="true" instead of
    // being omitted, so the element always appears.
    @XmlElement(required = true, nillable = true)
    protected String bonusId;
    @XmlElement(required = true)
    protected String descBolsacontratada;
    // A price or a point amount is kept as text. No number parsing or range check happens in this
    // class.
    @XmlElement(required = true)
    protected String precioOPuntosZonaEntel;
    // All dates in this type are plain strings. No format is enforced here.
    @XmlElement(required = true)
    protected String fechaContratacion;
    @XmlElement(required = true)
    protected String canalContratacion;
    // Nillable like bonusId, so a null send date still produces the element.
    @XmlElement(required = true, nillable = true)
    protected String fechaEnvioSMS;
    // Nillable as well, so a null text still produces the element.
    @XmlElement(required = true, nillable = true)
    protected String textoSMSConfirmacion;
    // Last in propOrder and absent from the registration request type.
    @XmlElement(required = true)
    protected String fechaRegistro;

    /**
     * Gets the value of the codigoRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRegistro() {
        return codigoRegistro;
    }

    /**
     * Sets the value of the codigoRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRegistro(String value) {
        this.codigoRegistro = value;
    }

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

    /**
     * Gets the value of the codigoBolsacontratada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBolsacontratada() {
        return codigoBolsacontratada;
    }

    /**
     * Sets the value of the codigoBolsacontratada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBolsacontratada(String value) {
        this.codigoBolsacontratada = value;
    }

    /**
     * Gets the value of the bonusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusId() {
        return bonusId;
    }

    /**
     * Sets the value of the bonusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusId(String value) {
        this.bonusId = value;
    }

    /**
     * Gets the value of the descBolsacontratada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBolsacontratada() {
        return descBolsacontratada;
    }

    /**
     * Sets the value of the descBolsacontratada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBolsacontratada(String value) {
        this.descBolsacontratada = value;
    }

    /**
     * Gets the value of the precioOPuntosZonaEntel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecioOPuntosZonaEntel() {
        return precioOPuntosZonaEntel;
    }

    /**
     * Sets the value of the precioOPuntosZonaEntel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecioOPuntosZonaEntel(String value) {
        this.precioOPuntosZonaEntel = value;
    }

    /**
     * Gets the value of the fechaContratacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaContratacion() {
        return fechaContratacion;
    }

    /**
     * Sets the value of the fechaContratacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaContratacion(String value) {
        this.fechaContratacion = value;
    }

    /**
     * Gets the value of the canalContratacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalContratacion() {
        return canalContratacion;
    }

    /**
     * Sets the value of the canalContratacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalContratacion(String value) {
        this.canalContratacion = value;
    }

    /**
     * Gets the value of the fechaEnvioSMS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEnvioSMS() {
        return fechaEnvioSMS;
    }

    /**
     * Sets the value of the fechaEnvioSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEnvioSMS(String value) {
        this.fechaEnvioSMS = value;
    }

    /**
     * Gets the value of the textoSMSConfirmacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoSMSConfirmacion() {
        return textoSMSConfirmacion;
    }

    /**
     * Sets the value of the textoSMSConfirmacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoSMSConfirmacion(String value) {
        this.textoSMSConfirmacion = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

}
