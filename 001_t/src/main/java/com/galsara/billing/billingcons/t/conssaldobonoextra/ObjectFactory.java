package com.galsara.billing.billingcons.t.conssaldobonoextra;

import com.galsara.billing.billingcons.t.bonoextra.types.fault.CoreSaldosFaultType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoParametersType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the service namespace. It holds the top-level request, response and fault documents
 * used as message parts.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarSaldoRequestDocument_QNAME = new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "consultarSaldoRequestDocument");
    private final static QName _ConsultarSaldoResponseDocument_QNAME = new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "consultarSaldoResponseDocument");
    /**
     * This fault document reuses CoreSaldosFaultType, which also has its own element in the fault
     * namespace. The two elements share content but are told apart by their QName.
     */
    private final static QName _CoreSaldosServiceFaultDocument_QNAME = new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "coreSaldosServiceFaultDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.billingcons.t.conssaldobonoextra
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoParametersType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoParametersType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", name = "consultarSaldoRequestDocument")
    public JAXBElement<ConsultarSaldoParametersType> createConsultarSaldoRequestDocument(ConsultarSaldoParametersType value) {
        // A null scope makes this a global element, which BARE style needs for the whole message
        // body.
        return new JAXBElement<ConsultarSaldoParametersType>(_ConsultarSaldoRequestDocument_QNAME, ConsultarSaldoParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", name = "consultarSaldoResponseDocument")
    public JAXBElement<ConsultarSaldoResponseType> createConsultarSaldoResponseDocument(ConsultarSaldoResponseType value) {
        // Wraps a response object as the consultarSaldoResponseDocument element. The same type is
        // also bound to a separate element in the types namespace.
        return new JAXBElement<ConsultarSaldoResponseType>(_ConsultarSaldoResponseDocument_QNAME, ConsultarSaldoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreSaldosFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoreSaldosFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", name = "coreSaldosServiceFaultDocument")
    public JAXBElement<CoreSaldosFaultType> createCoreSaldosServiceFaultDocument(CoreSaldosFaultType value) {
        // Wraps a fault value under the service namespace rather than the fault namespace.
        return new JAXBElement<CoreSaldosFaultType>(_CoreSaldosServiceFaultDocument_QNAME, CoreSaldosFaultType.class, null, value);
    }

}
