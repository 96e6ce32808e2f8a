/*
 * Declares the single SOAP operation of the family multi-device query as a service endpoint
 * interface, which the service class hands out as proxies. Callers build a request document, call
 * the operation on a proxy, and receive the response document or the fault exception.
 */
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo;

import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault.ObjectFactory;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.ConsultaFamiliaMultiDispositivoRequestType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.ConsultaFamiliaMultiDispositivoResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list adds the fault, request and response ObjectFactory classes to the JAXB
 * context, so all three message namespaces can be bound. BARE style makes the request object
 * itself the body element, with no wrapper.
 */
@WebService(targetNamespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo", name = "BIL_T_PX_consultarFamiliaMultiDispositivoServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.ObjectFactory.class,com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BILTPXConsultarFamiliaMultiDispositivoServicePortType {

    // Sends one request element and returns the decoded response element. A SOAP fault matching
    // the declared fault element is thrown as the checked exception.
    @WebMethod(action = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/consultaFamiliaMultiDispositivo")
    @WebResult(name = "consultaFamiliaMultiDispositivoResponseDocument", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/response", partName = "consultaFamiliaMultiDispositivoResponse")
    public ConsultaFamiliaMultiDispositivoResponseType consultaFamiliaMultiDispositivo(
        @WebParam(partName = "consultaFamiliaMultiDispositivoRequest", name = "consultaFamiliaMultiDispositivoRequestDocument", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request")
        ConsultaFamiliaMultiDispositivoRequestType consultaFamiliaMultiDispositivoRequest
    ) throws BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage;
}
