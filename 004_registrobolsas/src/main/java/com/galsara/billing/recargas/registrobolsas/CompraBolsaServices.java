package com.galsara.billing.recargas.registrobolsas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side entry point for the bolsa registration service. The name and namespace must match
 * the service element in RegistroCompraBolsaService.wsdl, since they form the QName used to look
 * the service up.
 */
@WebServiceClient(name = "CompraBolsaServices", targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas", wsdlLocation="RegistroCompraBolsaService.wsdl")
public class CompraBolsaServices
    extends Service
{

    private final static URL COMPRABOLSASERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.galsara.billing.recargas.registrobolsas.CompraBolsaServices.class.getName());

    static {
        // Starts as null so the final field below is assigned exactly once, even when URL
        // construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL is looked up in this class's own package, so the file has to sit beside the
            // class on the classpath, in a directory or a jar.
            baseUrl = com.galsara.billing.recargas.registrobolsas.CompraBolsaServices.class.getResource("RegistroCompraBolsaService.wsdl");
            url = new URL(baseUrl, "RegistroCompraBolsaService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'RegistroCompraBolsaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Holds null when the URL could not be built.
        COMPRABOLSASERVICES_WSDL_LOCATION = url;
    }

    public CompraBolsaServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved at class load together with the service QName declared in
     * the annotation above.
     */
    public CompraBolsaServices() {
        super(COMPRABOLSASERVICES_WSDL_LOCATION, new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "CompraBolsaServices"));
    }

    /**
     * 
     * @return
     *     returns CompraBolsaServicesPortType
     */
    @WebEndpoint(name = "CompraBolsaServicesPort")
    public CompraBolsaServicesPortType getCompraBolsaServicesPort() {
        // The port QName must equal the port name in the WSDL, or getPort cannot locate the
        // endpoint.
        return super.getPort(new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "CompraBolsaServicesPort"), CompraBolsaServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompraBolsaServicesPortType
     */
    @WebEndpoint(name = "CompraBolsaServicesPort")
    public CompraBolsaServicesPortType getCompraBolsaServicesPort(WebServiceFeature... features) {
        // Same port as the no-argument overload. Any supported feature not passed in keeps its
        // default value.
        return super.getPort(new QName("http://www.galsara.com/Billing/Recargas/RegistroBolsas", "CompraBolsaServicesPort"), CompraBolsaServicesPortType.class, features);
    }

}
