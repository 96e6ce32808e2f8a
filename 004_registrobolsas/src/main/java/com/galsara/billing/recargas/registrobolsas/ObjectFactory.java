/*
 * Binds the five top-level element names of the service namespace to the Java types that carry
 * their content, so JAXB can marshal and unmarshal them as whole documents. Each create method
 * wraps a value in a JAXBElement under a fixed QName. The content classes live in the types
 * package, whose own namespace qualifies their child elements. A document element therefore sits
 * in the service namespace while its children sit in the types namespace. These names must stay
 * equal to the @WebParam and @WebResult names in the port type.
 */
package com.galsara.billing.recargas.registrobolsas;

import com.galsara.billing.recargas.registrobolsas.types.AuthType;
import com.galsara.billing.recargas.registrobolsas.types.ConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.RegistraCompraBolsaType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoRegistraCompraBolsaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and shared by every call. Its namespace must equal the port type's
     * targetNamespace.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "AuthHeaderDocument");
    private final static QName _ResultadoConsultaComprasBolsasDocument_QNAME = new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "ResultadoConsultaComprasBolsasDocument");
    private final static QName _RegistraCompraBolsaDocument_QNAME = new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "RegistraCompraBolsaDocument");
    private final static QName _ResultadoRegistraCompraBolsaDocument_QNAME = new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "ResultadoRegistraCompraBolsaDocument");
    private final static QName _ConsultaComprasBolsasDocument_QNAME = new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "ConsultaComprasBolsasDocument");

    /**
     * The annotation drives unmarshalling and the QName drives marshalling, so its namespace and
     * name must stay identical to the QName constant used in the body.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // A null scope makes this a global element. A null value gives a JAXBElement that reports
        // itself as nil.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * This element is the response to the purchase query operation.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", name = "ResultadoConsultaComprasBolsasDocument")
    public JAXBElement<ResultadoConsultaComprasBolsasType> createResultadoConsultaComprasBolsasDocument(ResultadoConsultaComprasBolsasType value) {
        return new JAXBElement<ResultadoConsultaComprasBolsasType>(_ResultadoConsultaComprasBolsasDocument_QNAME, ResultadoConsultaComprasBolsasType.class, null, value);
    }

    /**
     * This element is the request body for the purchase registration operation.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", name = "RegistraCompraBolsaDocument")
    public JAXBElement<RegistraCompraBolsaType> createRegistraCompraBolsaDocument(RegistraCompraBolsaType value) {
        return new JAXBElement<RegistraCompraBolsaType>(_RegistraCompraBolsaDocument_QNAME, RegistraCompraBolsaType.class, null, value);
    }

    /**
     * This element is the response to the purchase registration operation.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", name = "ResultadoRegistraCompraBolsaDocument")
    public JAXBElement<ResultadoRegistraCompraBolsaType> createResultadoRegistraCompraBolsaDocument(ResultadoRegistraCompraBolsaType value) {
        return new JAXBElement<ResultadoRegistraCompraBolsaType>(_ResultadoRegistraCompraBolsaDocument_QNAME, ResultadoRegistraCompraBolsaType.class, null, value);
    }

    /**
     * This element is the request body for the purchase query operation.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", name = "ConsultaComprasBolsasDocument")
    public JAXBElement<ConsultaComprasBolsasType> createConsultaComprasBolsasDocument(ConsultaComprasBolsasType value) {
        return new JAXBElement<ConsultaComprasBolsasType>(_ConsultaComprasBolsasDocument_QNAME, ConsultaComprasBolsasType.class, null, value);
    }

}
