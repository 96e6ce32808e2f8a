/*
 * Builds JAX-WS client proxies for the family multi-device query. A static initializer resolves
 * the WSDL location once, when the class loads. The no-argument constructor passes that location
 * and a fixed service QName to Service. Either port getter then asks Service for a proxy of the
 * port interface under one fixed port QName. Callers construct the service first, then get a port
 * and invoke it.
 */
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BIL_T_PX_consultarFamiliaMultiDispositivoService", 
                  wsdlLocation = "http://esb.example/billing/orderingprod/gestproductosmd/bil_t_px_consultarfamiliamultidispositivops?wsdl",
                  targetNamespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo") 
public class BILTPXConsultarFamiliaMultiDispositivoService extends Service {

    /**
     * Set only by the static block below. It is null if the URL could not be built, and the
     * no-argument constructor then passes null on.
     */
    private final static URL BILTPXCONSULTARFAMILIAMULTIDISPOSITIVOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BILTPXConsultarFamiliaMultiDispositivoService.class.getName());

    static {
        URL url = null;
        try {
            URL resource = BILTPXConsultarFamiliaMultiDispositivoService.class.getResource(".");
            // The spec string is absolute, so URL(context, spec) ignores the context from
            // getResource and yields the spec URL itself. A null context is also accepted here.
            url = new URL(resource, "http://esb.example/billing/orderingprod/gestproductosmd/bil_t_px_consultarfamiliamultidispositivops?wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null and only warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb.example/billing/orderingprod/gestproductosmd/bil_t_px_consultarfamiliamultidispositivops?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BILTPXCONSULTARFAMILIAMULTIDISPOSITIVOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName instead of the defaults.
     */
    public BILTPXConsultarFamiliaMultiDispositivoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BILTPXConsultarFamiliaMultiDispositivoService() {
        super(BILTPXCONSULTARFAMILIAMULTIDISPOSITIVOSERVICE_WSDL_LOCATION, new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo", "BIL_T_PX_consultarFamiliaMultiDispositivoService"));
    }
    

    /**
     *
     * @return
     *     returns BILTPXConsultarFamiliaMultiDispositivoServicePortType
     */
    @WebEndpoint(name = "BIL_T_PX_consultarFamiliaMultiDispositivoServicePort")
    public BILTPXConsultarFamiliaMultiDispositivoServicePortType getBILTPXConsultarFamiliaMultiDispositivoServicePort() {
        // Each call asks Service for a new proxy typed to the port interface, under the fixed port
        // QName.
        return super.getPort(new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo", "BIL_T_PX_consultarFamiliaMultiDispositivoServicePort"), BILTPXConsultarFamiliaMultiDispositivoServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BILTPXConsultarFamiliaMultiDispositivoServicePortType
     */
    @WebEndpoint(name = "BIL_T_PX_consultarFamiliaMultiDispositivoServicePort")
    public BILTPXConsultarFamiliaMultiDispositivoServicePortType getBILTPXConsultarFamiliaMultiDispositivoServicePort(WebServiceFeature... features) {
        // Same port lookup, but the given features are applied to the proxy.
        return super.getPort(new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo", "BIL_T_PX_consultarFamiliaMultiDispositivoServicePort"), BILTPXConsultarFamiliaMultiDispositivoServicePortType.class, features);
    }

}
