/*
 * JAXB value that a bundle-purchase reply carries: a result code and a description, bound as two
 * required string elements in the order codigo, descripcion. In the calls shown, codigo "0" marks
 * success and any other value a refusal, with descripcion explaining it.
 */
package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespuestaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespuestaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaType", propOrder = {
    "codigo",
    "descripcion"
})
public class RespuestaType {

    // Field access: JAXB reads and writes this field directly, not through the accessors. The
    // required flag marks the element as mandatory in the schema, but setCodigo still accepts
    // null.
    @XmlElement(required = true)
    protected String codigo;
    // Also marked required; the setter does not check it either.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // Returns the stored string as is, or null if it was never set or the reply lacked the
        // element.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        // Stores the value without checking it; an empty or null code is kept as given.
        this.codigo = value;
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
        // Human-readable text that goes with codigo; callers only print it or check that it is not
        // null.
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
        // Stores the value as given, with no trimming or length check.
        this.descripcion = value;
    }

}
