/*
 * JAX-WS client entry point for the validarPlanMMAutogestion SOAP service. A static initializer
 * fixes the WSDL location once per class load, and the constructors hand a WSDL URL and service
 * QName to javax.xml.ws.Service. The two getters return a dynamic proxy that implements
 * BILTValidarPlanMMAutogestionPortType for the single declared port. Callers construct the service
 * first, then obtain the port, then invoke its operation.
 */
package com.galsara.billing.orderingprod.t.validarplanmmautogestion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BIL_T_validarPlanMMAutogestionBindingQSService", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion", wsdlLocation = "http://esb-test.example/billing/orderingprod/gestprodmmautogestion/bil_t_px_validarplanmmautogestionps?wsdl")
public class BILTValidarPlanMMAutogestionBindingQSService
    extends Service
{

    /**
     * Set once in the static block. It is null if the URL could not be built, and the no-argument
     * constructor then passes null to Service.
     */
    private final static URL BILTVALIDARPLANMMAUTOGESTIONBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.galsara.billing.orderingprod.t.validarplanmmautogestion.BILTValidarPlanMMAutogestionBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own package directory and may be null. The spec below is
            // absolute, so the base does not change the result.
            baseUrl = com.galsara.billing.orderingprod.t.validarplanmmautogestion.BILTValidarPlanMMAutogestionBindingQSService.class.getResource(".");
            url = new URL(baseUrl, "http://esb-test.example/billing/orderingprod/gestprodmmautogestion/bil_t_px_validarplanmmautogestionps?wsdl");
        } catch (MalformedURLException e) {
            // On failure the exception is only logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb-test.example/billing/orderingprod/gestprodmmautogestion/bil_t_px_validarplanmmautogestionps?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BILTVALIDARPLANMMAUTOGESTIONBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location, such as a local copy, and a service name
     * instead of the static defaults.
     */
    public BILTValidarPlanMMAutogestionBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BILTValidarPlanMMAutogestionBindingQSService() {
        // Uses the static WSDL location and the service QName taken from the annotation's
        // namespace and name.
        super(BILTVALIDARPLANMMAUTOGESTIONBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion", "BIL_T_validarPlanMMAutogestionBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns BILTValidarPlanMMAutogestionPortType
     */
    @WebEndpoint(name = "BIL_T_validarPlanMMAutogestionBindingQSPort")
    public BILTValidarPlanMMAutogestionPortType getBILTValidarPlanMMAutogestionBindingQSPort() {
        // The port QName must match the port name in the WSDL. The returned proxy sends each call
        // as a SOAP request to the endpoint that the WSDL declares.
        return super.getPort(new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion", "BIL_T_validarPlanMMAutogestionBindingQSPort"), BILTValidarPlanMMAutogestionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BILTValidarPlanMMAutogestionPortType
     */
    @WebEndpoint(name = "BIL_T_validarPlanMMAutogestionBindingQSPort")
    public BILTValidarPlanMMAutogestionPortType getBILTValidarPlanMMAutogestionBindingQSPort(WebServiceFeature... features) {
        // Same port lookup, but the given features are applied to the proxy.
        return super.getPort(new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion", "BIL_T_validarPlanMMAutogestionBindingQSPort"), BILTValidarPlanMMAutogestionPortType.class, features);
    }

}
