/*
 * Service endpoint interface that JAX-WS turns into a SOAP client proxy. Its one operation sends a
 * ValidarPlanMMAutogestionReq and returns a ValidarPlanMMAutogestionRes, or throws
 * ValidarPlanMMAutogestionFaultMessage when the service replies with a SOAP fault. The binding,
 * namespaces and action declared here must agree with the WSDL the service class loads, or calls
 * will not match the remote operation.
 */
package com.galsara.billing.orderingprod.t.validarplanmmautogestion;

import com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault.ObjectFactory;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.request.ValidarPlanMMAutogestionReq;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.ValidarPlanMMAutogestionRes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request element itself in the SOAP body without an operation wrapper, so its
 * element name and Request namespace identify the call.
 */
@WebService(name = "BIL_T_validarPlanMMAutogestionPortType", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the fault, request and response factories so JAXB can marshal all three element
    // types for this interface.
    ObjectFactory.class,
    com.galsara.billing.orderingprod.t.validarplanmmautogestion.request.ObjectFactory.class,
    com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.ObjectFactory.class
})
public interface BILTValidarPlanMMAutogestionPortType {


    /**
     * 
     * @param validarPlanMMAutogestionRequest
     * @return
     *     returns com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.ValidarPlanMMAutogestionRes
     * @throws ValidarPlanMMAutogestionFaultMessage
     */
    @WebMethod(action = "http://www.galsara.com/BIL/T/validarPlanMMAutogestion")
    @WebResult(name = "validarPlanMMAutogestionResponse", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Response", partName = "validarPlanMMAutogestionResponse")
    public ValidarPlanMMAutogestionRes validarPlanMMAutogestion(
        @WebParam(name = "validarPlanMMAutogestionRequest", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Request", partName = "validarPlanMMAutogestionRequest")
        ValidarPlanMMAutogestionReq validarPlanMMAutogestionRequest)
        throws ValidarPlanMMAutogestionFaultMessage
    ;

}
