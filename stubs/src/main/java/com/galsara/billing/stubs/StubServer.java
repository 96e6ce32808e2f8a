/*
 * Stand-in of the services' server: publishes the four services on localhost so that the client
 * parts can be run here. It is not the real ESB.
 */
package com.galsara.billing.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

public class StubServer {

    /**
     * Publishes every service on http://localhost:port, at the path of the part's wsdlLocation,
     * prints each WSDL address and returns the endpoints, so that the caller can stop them.
     */
    public static List<Endpoint> publish(int port) throws IOException {
        Properties data = new Properties();
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-data.properties")) {
            data.load(in);
        }
        Map<String, Object> services = new LinkedHashMap<String, Object>();
        services.put("/billing/billingcons/consultafacturas/bil_t_px_conssaldobonoextraps", new ConsSaldoBonoExtraStub(data));
        services.put("/billing/orderingprod/gestproductosmd/bil_t_px_consultarfamiliamultidispositivops", new ConsultarFamiliaMultiDispositivoStub(data));
        services.put("/billing/orderingprod/gestprodmmautogestion/bil_t_px_validarplanmmautogestionps", new ValidarPlanMMAutogestionStub(data));
        services.put("/billing/recargas/registrobolsas", new CompraBolsaStub());
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Map.Entry<String, Object> service : services.entrySet()) {
            String address = "http://localhost:" + port + service.getKey();
            endpoints.add(Endpoint.publish(address, service.getValue()));
            System.out.println(address + "?wsdl");
        }
        return endpoints;
    }

    public static void main(String[] args) throws Exception {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        Thread.currentThread().join();
    }

    static boolean vacio(String value) {
        return value == null || value.trim().isEmpty();
    }

}
