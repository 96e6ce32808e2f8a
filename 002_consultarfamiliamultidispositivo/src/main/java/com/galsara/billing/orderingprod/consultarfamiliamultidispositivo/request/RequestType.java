package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request}headerIn" minOccurs="0"/>
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "headerIn",
    "movil"
})
public class RequestType {

    // headerIn is optional (minOccurs 0), and a null field leaves the element out. A value must
    // come from ObjectFactory.createRequestTypeHeaderIn so it carries the right QName. propOrder
    // keeps headerIn before movil, as the schema sequence requires.
    @XmlElementRef(name = "headerIn", namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request", type = JAXBElement.class)
    protected JAXBElement<HeaderInType> headerIn;
    // movil is mandatory in the schema, but JAXB does not check this. A null movil is simply left
    // out of the XML.
    @XmlElement(required = true)
    protected String movil;

    /**
     * Obtiene el valor de la propiedad headerIn.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HeaderInType }{@code >}
     *     
     */
    public JAXBElement<HeaderInType> getHeaderIn() {
        return headerIn;
    }

    /**
     * Define el valor de la propiedad headerIn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HeaderInType }{@code >}
     *     
     */
    public void setHeaderIn(JAXBElement<HeaderInType> value) {
        this.headerIn = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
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
     * Define el valor de la propiedad movil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

}
