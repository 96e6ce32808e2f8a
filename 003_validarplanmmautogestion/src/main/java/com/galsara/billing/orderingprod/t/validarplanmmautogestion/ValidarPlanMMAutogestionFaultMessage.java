package com.galsara.billing.orderingprod.t.validarplanmmautogestion;

import com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault.ServiceFaultRes;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element. This is how a SOAP fault carrying
 * serviceFault is turned into this exception.
 */
@WebFault(name = "serviceFault", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Fault")
public class ValidarPlanMMAutogestionFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultRes faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ValidarPlanMMAutogestionFaultMessage(String message, ServiceFaultRes faultInfo) {
        super(message);
        // faultInfo is kept exactly as given, including null, and getFaultInfo returns it
        // unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ValidarPlanMMAutogestionFaultMessage(String message, ServiceFaultRes faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault.ServiceFaultRes
     */
    public ServiceFaultRes getFaultInfo() {
        return faultInfo;
    }

}
