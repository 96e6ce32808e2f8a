package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registration request for one bolsa purchase. propOrder fixes the wire order, and editing the
 * list changes the XML sequence. FIELD access binds the fields directly, bypassing the accessors.
 * The field set matches BolsaSMSType except that codigoRegistro and fechaRegistro are not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistraCompraBolsaType", propOrder = {
    "indicador",
    "movil",
    "codigoBolsacontratada",
    "bonusId",
    "descBolsacontratada",
    "precioOPuntosZonaEntel",
    "fechaContratacion",
    "canalContratacion",
    "fechaEnvioSMS",
    "textoSMSConfirmacion"
})
public class RegistraCompraBolsaType {

    // required is not checked when marshalling, so a null non-nillable field is omitted from the
    // XML instead of being rejected.
    @XmlElement(required = true)
    protected String indicador;
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String codigoBolsacontratada;
    // nillable means a null bonusId goes out as an empty element with xsi:nil="true", keeping the
    // element present.
    @XmlElement(required = true, nillable = true)
    protected String bonusId;
    @XmlElement(required = true)
    protected String descBolsacontratada;
    // Sent as text, with no numeric parsing or range check in this class.
    @XmlElement(required = true)
    protected String precioOPuntosZonaEntel;
    // Free-form string. No date format is enforced here.
    @XmlElement(required = true)
    protected String fechaContratacion;
    @XmlElement(required = true)
    protected String canalContratacion;
    // Nillable, so a null send date still yields the element marked nil.
    @XmlElement(required = true, nillable = true)
    protected String fechaEnvioSMS;
    // Nillable, so a null text still yields the element marked nil.
    @XmlElement(required = true, nillable = true)
    protected String textoSMSConfirmacion;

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

}
