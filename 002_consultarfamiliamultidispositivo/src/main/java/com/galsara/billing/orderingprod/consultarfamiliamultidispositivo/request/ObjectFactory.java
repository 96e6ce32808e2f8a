package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the WebParam name and namespace on the port operation, since the BARE body
     * element is matched by this QName.
     */
    private final static QName _ConsultaFamiliaMultiDispositivoRequestDocument_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request", "consultaFamiliaMultiDispositivoRequestDocument");
    /**
     * headerIn is declared with RequestType as its scope, so this element is bound only inside a
     * requestType and never as a document root.
     */
    private final static QName _RequestTypeHeaderIn_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request", "headerIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaFamiliaMultiDispositivoRequestType }
     * 
     */
    public ConsultaFamiliaMultiDispositivoRequestType createConsultaFamiliaMultiDispositivoRequestType() {
        return new ConsultaFamiliaMultiDispositivoRequestType();
    }

    /**
     * Create an instance of {@link HeaderInType }
     * 
     */
    public HeaderInType createHeaderInType() {
        return new HeaderInType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaFamiliaMultiDispositivoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request", name = "consultaFamiliaMultiDispositivoRequestDocument")
    public JAXBElement<ConsultaFamiliaMultiDispositivoRequestType> createConsultaFamiliaMultiDispositivoRequestDocument(ConsultaFamiliaMultiDispositivoRequestType value) {
        return new JAXBElement<ConsultaFamiliaMultiDispositivoRequestType>(_ConsultaFamiliaMultiDispositivoRequestDocument_QNAME, ConsultaFamiliaMultiDispositivoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderInType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request", name = "headerIn", scope = RequestType.class)
    public JAXBElement<HeaderInType> createRequestTypeHeaderIn(HeaderInType value) {
        // Use this to build the value for RequestType.setHeaderIn. The scope argument must stay
        // RequestType.class to match the declaration above.
        return new JAXBElement<HeaderInType>(_RequestTypeHeaderIn_QNAME, HeaderInType.class, RequestType.class, value);
    }

}
