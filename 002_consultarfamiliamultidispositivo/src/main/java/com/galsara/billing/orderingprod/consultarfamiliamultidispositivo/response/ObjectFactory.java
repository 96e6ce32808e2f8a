/*
 * Lets a JAXB context built on this package create its bound types. It offers a no-argument
 * factory for each of the five response classes and one method that wraps a response value as the
 * top-level document element. The response type has no root-element annotation, so it needs this
 * wrapper to be marshalled as a whole document.
 */
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace and local name of the root element, and is shared by every wrapper that
     * the method below creates.
     */
    private final static QName _ConsultaFamiliaMultiDispositivoResponseDocument_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/response", "consultaFamiliaMultiDispositivoResponseDocument");

    public ObjectFactory() {
    }

    public ConsultaFamiliaMultiDispositivoResponseType createConsultaFamiliaMultiDispositivoResponseType() {
        return new ConsultaFamiliaMultiDispositivoResponseType();
    }

    public HeaderOutType createHeaderOutType() {
        return new HeaderOutType();
    }

    public DetalleFamiliaType createDetalleFamiliaType() {
        return new DetalleFamiliaType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public DetalleType createDetalleType() {
        return new DetalleType();
    }

    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/response", name = "consultaFamiliaMultiDispositivoResponseDocument")
    public JAXBElement<ConsultaFamiliaMultiDispositivoResponseType> createConsultaFamiliaMultiDispositivoResponseDocument(ConsultaFamiliaMultiDispositivoResponseType value) {
        // The null scope makes the element global, which matches the top-level declaration above.
        return new JAXBElement<ConsultaFamiliaMultiDispositivoResponseType>(_ConsultaFamiliaMultiDispositivoResponseDocument_QNAME, ConsultaFamiliaMultiDispositivoResponseType.class, null, value);
    }

}
