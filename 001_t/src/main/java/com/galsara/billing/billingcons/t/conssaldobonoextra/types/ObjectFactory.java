package com.galsara.billing.billingcons.t.conssaldobonoextra.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galsara.billing.billingcons.t.conssaldobonoextra.types package. <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element in the types namespace, separate from the consultarSaldoRequestDocument element in
     * the service namespace, even though both carry the same type.
     */
    private final static QName _ConsultarSaldoParametersType_QNAME = new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra/types", "consultarSaldoParametersType");
    /**
     * Its local name equals the type name. It is a distinct global element from
     * consultarSaldoResponseDocument.
     */
    private final static QName _ConsultarSaldoResponseType_QNAME = new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra/types", "consultarSaldoResponseType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.billingcons.t.conssaldobonoextra.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarSaldoResponseType }
     * 
     */
    public ConsultarSaldoResponseType createConsultarSaldoResponseType() {
        // Returns an empty instance: the BigDecimal, calendar and String fields are null and the
        // two int fields are 0.
        return new ConsultarSaldoResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoParametersType }
     * 
     */
    public ConsultarSaldoParametersType createConsultarSaldoParametersType() {
        // Returns an instance with msisdn and canalpromocion both null.
        return new ConsultarSaldoParametersType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoParametersType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoParametersType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra/types", name = "consultarSaldoParametersType")
    public JAXBElement<ConsultarSaldoParametersType> createConsultarSaldoParametersType(ConsultarSaldoParametersType value) {
        // A null scope makes this a global element. The QName namespace must match the
        // @XmlElementDecl above it.
        return new JAXBElement<ConsultarSaldoParametersType>(_ConsultarSaldoParametersType_QNAME, ConsultarSaldoParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra/types", name = "consultarSaldoResponseType")
    public JAXBElement<ConsultarSaldoResponseType> createConsultarSaldoResponseType(ConsultarSaldoResponseType value) {
        // Wraps a response under the types namespace element, not the service response document.
        return new JAXBElement<ConsultarSaldoResponseType>(_ConsultarSaldoResponseType_QNAME, ConsultarSaldoResponseType.class, null, value);
    }

}
