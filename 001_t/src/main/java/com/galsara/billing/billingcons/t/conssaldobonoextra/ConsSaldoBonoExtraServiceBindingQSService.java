/*
 * Builds a JAX-WS client for the consultarSaldo operation. A static block works out the default
 * WSDL address once, when the class loads. The no-argument constructor hands that address and a
 * fixed service name to the Service base class. Either port getter then asks the base class for a
 * proxy that implements ConsSaldoBonoExtraServicePortType under the port's qualified name.
 */
package com.galsara.billing.billingcons.t.conssaldobonoextra;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "consSaldoBonoExtraServiceBindingQSService", targetNamespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", wsdlLocation = "http://esb-dev.example:80/billing/billingcons/consultafacturas/bil_t_px_conssaldobonoextraps?wsdl")
public class ConsSaldoBonoExtraServiceBindingQSService
    extends Service
{

    /**
     * Only the static block below sets this field, and it holds null when the address could not be
     * parsed.
     */
    private final static URL CONSSALDOBONOEXTRASERVICEBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.galsara.billing.billingcons.t.conssaldobonoextra.ConsSaldoBonoExtraServiceBindingQSService.class.getName());

    static {
        // Starts as null so that the final field still gets a value when parsing fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.galsara.billing.billingcons.t.conssaldobonoextra.ConsSaldoBonoExtraServiceBindingQSService.class.getResource(".");
            // The second argument is an absolute http address, so the resulting URL is that
            // address and does not depend on baseUrl.
            url = new URL(baseUrl, "http://esb-dev.example:80/billing/billingcons/consultafacturas/bil_t_px_conssaldobonoextraps?wsdl");
        } catch (MalformedURLException e) {
            // When the address is malformed, these two warnings are the only effect and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb-dev.example:80/billing/billingcons/consultafacturas/bil_t_px_conssaldobonoextraps?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSSALDOBONOEXTRASERVICEBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL address and service name in place of the defaults.
     */
    public ConsSaldoBonoExtraServiceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsSaldoBonoExtraServiceBindingQSService() {
        super(CONSSALDOBONOEXTRASERVICEBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "consSaldoBonoExtraServiceBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns ConsSaldoBonoExtraServicePortType
     */
    @WebEndpoint(name = "consSaldoBonoExtraServiceBindingQSPort")
    public ConsSaldoBonoExtraServicePortType getConsSaldoBonoExtraServiceBindingQSPort() {
        // Both qualified names must match the service and port names in the WSDL, or no proxy can
        // be made.
        return super.getPort(new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "consSaldoBonoExtraServiceBindingQSPort"), ConsSaldoBonoExtraServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsSaldoBonoExtraServicePortType
     */
    @WebEndpoint(name = "consSaldoBonoExtraServiceBindingQSPort")
    public ConsSaldoBonoExtraServicePortType getConsSaldoBonoExtraServiceBindingQSPort(WebServiceFeature... features) {
        // Does the same lookup as above and also sets each given feature on the returned proxy.
        return super.getPort(new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "consSaldoBonoExtraServiceBindingQSPort"), ConsSaldoBonoExtraServicePortType.class, features);
    }

}
