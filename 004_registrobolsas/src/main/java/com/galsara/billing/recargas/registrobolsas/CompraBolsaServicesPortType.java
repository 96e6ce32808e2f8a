/*
 * Declares the SOAP contract a client calls through the port proxy. It has two operations, each
 * taking one request document and returning one result document. One operation sends a
 * RegistraCompraBolsaType and gets back a ResultadoRegistraCompraBolsaType. The other sends a
 * ConsultaComprasBolsasType and gets back a ResultadoConsultaComprasBolsasType, whose list holds
 * BolsaSMSType entries. The element names in @WebParam and @WebResult must match the QNames
 * declared in ObjectFactory of this package, or JAXB cannot map the body elements to these types.
 */
package com.galsara.billing.recargas.registrobolsas;

import com.galsara.billing.recargas.registrobolsas.types.ConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.RegistraCompraBolsaType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoRegistraCompraBolsaType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request element itself the SOAP body part, with no operation
 * wrapper, so the element names below are exactly what appears on the wire.
 */
@WebService(name = "CompraBolsaServicesPortType", targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context knows the top-level document elements from
    // this package and the content types from the types package. Dropping either leaves one side
    // unmappable.
    ObjectFactory.class,
    com.galsara.billing.recargas.registrobolsas.types.ObjectFactory.class
})
public interface CompraBolsaServicesPortType {


    /**
     * 
     * @param registraCompraBolsa
     * @return
     *     returns com.galsara.billing.recargas.registrobolsas.types.ResultadoRegistraCompraBolsaType
     */
    @WebMethod(operationName = "RegistraCompraBolsa", action = "http://www.galsara.com/Billing/Recargas/RegistroBolsas/RegistraCompraBolsa")
    @WebResult(name = "ResultadoRegistraCompraBolsaDocument", targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", partName = "ResultadoRegistraCompraBolsa")
    public ResultadoRegistraCompraBolsaType registraCompraBolsa(
        @WebParam(name = "RegistraCompraBolsaDocument", targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", partName = "RegistraCompraBolsa")
        RegistraCompraBolsaType registraCompraBolsa);

    /**
     * 
     * @param consultaComprasBolsas
     * @return
     *     returns com.galsara.billing.recargas.registrobolsas.types.ResultadoConsultaComprasBolsasType
     */
    @WebMethod(operationName = "ConsultaComprasBolsas", action = "http://www.galsara.com/Billing/Recargas/RegistroBolsas/ConsultaComprasBolsas")
    @WebResult(name = "ResultadoConsultaComprasBolsasDocument", targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", partName = "ResultadoConsultaComprasBolsas")
    public ResultadoConsultaComprasBolsasType consultaComprasBolsas(
        @WebParam(name = "ConsultaComprasBolsasDocument", targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", partName = "ConsultaComprasBolsas")
        ConsultaComprasBolsasType consultaComprasBolsas);

}
