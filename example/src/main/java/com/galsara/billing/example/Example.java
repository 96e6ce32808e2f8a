/*
 * Builds client ports for four SOAP services from the generated Service classes, fills their
 * request types, and in main calls every operation once and prints the replies. Each port factory
 * takes a base URL: three fetch the WSDL from base plus a fixed path and pick the service by a
 * QName that must match the name declared in that WSDL, while bolsas keeps the WSDL built into its
 * class and only overrides the endpoint address. The request builders are static so the tests can
 * reuse them, and main needs a server answering every call at base, with the purchases registered
 * before the query that lists them.
 */
package com.galsara.billing.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDate;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.galsara.billing.billingcons.t.conssaldobonoextra.ConsSaldoBonoExtraServiceBindingQSService;
import com.galsara.billing.billingcons.t.conssaldobonoextra.ConsSaldoBonoExtraServicePortType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoParametersType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoResponseType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.BILTPXConsultarFamiliaMultiDispositivoService;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.BILTPXConsultarFamiliaMultiDispositivoServicePortType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.ConsultaFamiliaMultiDispositivoRequestType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.HeaderInType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.ObjectFactory;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.RequestType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.DetalleFamiliaType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.ResponseType;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.BILTValidarPlanMMAutogestionBindingQSService;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.BILTValidarPlanMMAutogestionPortType;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.request.ValidarPlanMMAutogestionReq;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.ValidarPlanMMAutogestionRes;
import com.galsara.billing.recargas.registrobolsas.CompraBolsaServices;
import com.galsara.billing.recargas.registrobolsas.CompraBolsaServicesPortType;
import com.galsara.billing.recargas.registrobolsas.types.BolsaSMSType;
import com.galsara.billing.recargas.registrobolsas.types.ConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.RegistraCompraBolsaType;
import com.galsara.billing.recargas.registrobolsas.types.RespuestaType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoConsultaComprasBolsasType;

/**
 * One short example of every call of the four parts, against the services at a base URL (the
 * first argument, default http://localhost:8088).
 */
public class Example {

    /**
     * The WSDL is read when the Service is constructed, so the server must already answer at base.
     * Calls then go to the address that WSDL declares. A base with no known protocol, such as
     * "localhost:8088", makes new URL throw MalformedURLException.
     */
    public static ConsSaldoBonoExtraServicePortType bonoExtra(String base) throws MalformedURLException {
        return new ConsSaldoBonoExtraServiceBindingQSService(
                new URL(base + "/billing/billingcons/consultafacturas/bil_t_px_conssaldobonoextraps?wsdl"),
                new QName("http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", "consSaldoBonoExtraServiceBindingQSService"))
            .getConsSaldoBonoExtraServiceBindingQSPort();
    }

    /**
     * Same pattern as bonoExtra. The QName's namespace and local part must equal the service
     * element of the fetched WSDL, or the Service constructor fails.
     */
    public static BILTPXConsultarFamiliaMultiDispositivoServicePortType familia(String base) throws MalformedURLException {
        return new BILTPXConsultarFamiliaMultiDispositivoService(
                new URL(base + "/billing/orderingprod/gestproductosmd/bil_t_px_consultarfamiliamultidispositivops?wsdl"),
                new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo", "BIL_T_PX_consultarFamiliaMultiDispositivoService"))
            .getBILTPXConsultarFamiliaMultiDispositivoServicePort();
    }

    /**
     * Same pattern again. The service's local name differs from the getter's name, so each QName
     * has to be copied from its WSDL, not derived from the class name.
     */
    public static BILTValidarPlanMMAutogestionPortType plan(String base) throws MalformedURLException {
        return new BILTValidarPlanMMAutogestionBindingQSService(
                new URL(base + "/billing/orderingprod/gestprodmmautogestion/bil_t_px_validarplanmmautogestionps?wsdl"),
                new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion", "BIL_T_validarPlanMMAutogestionBindingQSService"))
            .getBILTValidarPlanMMAutogestionBindingQSPort();
    }

    /**
     * Uses the WSDL bundled with the part; only the endpoint address is set.
     */
    public static CompraBolsaServicesPortType bolsas(String base) {
        // The no-argument constructor uses the WSDL location built into the generated class. The
        // next line then redirects requests to base plus the path. No URL is parsed here, so a bad
        // base only fails on the first call.
        CompraBolsaServicesPortType port = new CompraBolsaServices().getCompraBolsaServicesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/billing/recargas/registrobolsas");
        return port;
    }

    /**
     * Plain request: a null or empty msisdn is passed through unchanged; the server decides what
     * such a value means.
     */
    public static ConsultarSaldoParametersType saldo(String msisdn, String canalpromocion) {
        ConsultarSaldoParametersType consulta = new ConsultarSaldoParametersType();
        consulta.setMsisdn(msisdn);
        consulta.setCanalpromocion(canalpromocion);
        return consulta;
    }

    /**
     * Builds the nested request through the ObjectFactory. The header is an empty HeaderInType,
     * which has no content, and the queried number goes in movil.
     */
    public static ConsultaFamiliaMultiDispositivoRequestType familiaDe(String movil) {
        ObjectFactory factory = new ObjectFactory();
        RequestType request = factory.createRequestType();
        request.setHeaderIn(factory.createRequestTypeHeaderIn(new HeaderInType()));
        request.setMovil(movil);
        ConsultaFamiliaMultiDispositivoRequestType consulta = factory.createConsultaFamiliaMultiDispositivoRequestType();
        consulta.setRequest(request);
        return consulta;
    }

    /**
     * Only msisdn is set; an empty string is sent as is, and the server answers it with a fault.
     */
    public static ValidarPlanMMAutogestionReq planDe(String msisdn) {
        ValidarPlanMMAutogestionReq consulta = new ValidarPlanMMAutogestionReq();
        consulta.setMsisdn(msisdn);
        return consulta;
    }

    /**
     * Fills the purchase with the caller's values. fechaContratacion is today's date in ISO
     * year-month-day form, and canalContratacion is always "APP". bonusId and the confirmation-SMS
     * fields stay null.
     */
    public static RegistraCompraBolsaType compra(String indicador, String movil, String codigoBolsa, String descripcion, String precio) {
        RegistraCompraBolsaType compra = new RegistraCompraBolsaType();
        compra.setIndicador(indicador);
        compra.setMovil(movil);
        compra.setCodigoBolsacontratada(codigoBolsa);
        compra.setDescBolsacontratada(descripcion);
        compra.setPrecioOPuntosZonaEntel(precio);
        compra.setFechaContratacion(LocalDate.now().toString());
        compra.setCanalContratacion("APP");
        return compra;
    }

    /**
     * The indicador may be null or empty; in the tests, that asks for the movil's purchases of
     * every indicador.
     */
    public static ConsultaComprasBolsasType comprasDe(String indicador, String movil) {
        ConsultaComprasBolsasType consulta = new ConsultaComprasBolsasType();
        consulta.setIndicador(indicador);
        consulta.setMovil(movil);
        return consulta;
    }

    /**
     * Any SOAP fault or connection failure propagates out of main as an exception; nothing is
     * caught.
     */
    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8088";

        // The local variable saldo shares its name with the static method saldo; the call on the
        // right still resolves to the method, since Java keeps method and variable names apart.
        ConsultarSaldoResponseType saldo = bonoExtra(base).consultarSaldo(saldo("56911111111", "APP"));
        System.out.println("001 consultarSaldo " + saldo.getMsisdn() + ": " + saldo.getResponsecode() + " " + saldo.getDescripcion()
                + ", primario " + saldo.getSaldoprimario() + " hasta " + saldo.getVigenciaprimario() + " (" + saldo.getDiasrestantesprimario() + " dias)"
                + ", secundario " + saldo.getSaldosecundario() + " hasta " + saldo.getVigenciasecundario() + " (" + saldo.getDiasrestantessecundario() + " dias)"
                + ", total " + saldo.getSaldototal() + ", congelado " + saldo.getSaldocongelado() + " hasta " + saldo.getVigenciasaldocongelado());

        // A number in no family gives the service's checked fault message instead of a response,
        // which ends main. getDetalle() is used without a null check.
        ResponseType familia = familia(base).consultaFamiliaMultiDispositivo(familiaDe("56922222222")).getResponse();
        System.out.println("002 consultaFamiliaMultiDispositivo 56922222222: headerOut " + (familia.getHeaderOut() != null));
        for (DetalleFamiliaType miembro : familia.getDetalle().getDetalleFamilia()) {
            System.out.println("    " + miembro.getMovil() + " " + miembro.getClasificacionMovil());
        }

        // getResultado() is dereferenced twice without a null check, so a reply lacking resultado
        // throws a NullPointerException.
        ValidarPlanMMAutogestionRes plan = plan(base).validarPlanMMAutogestion(planDe("56911111111"));
        System.out.println("003 validarPlanMMAutogestion 56911111111: " + plan.getResultado().getCodigoResp() + " "
                + plan.getResultado().getMsgResp() + ", mercadoPlan " + plan.getMercadoPlan());

        // One port is reused for all purchase calls, so the query below goes to the same endpoint
        // as the registrations.
        CompraBolsaServicesPortType bolsas = bolsas(base);
        for (String codigoBolsa : new String[] {"SMS100", "SMS500"}) {
            // The price goes as the string "990", since precioOPuntosZonaEntel is a string field.
            RespuestaType respuesta = bolsas.registraCompraBolsa(compra("SMS", "56911111111", codigoBolsa, "Bolsa " + codigoBolsa, "990")).getRespuesta();
            System.out.println("004 registraCompraBolsa " + codigoBolsa + ": " + respuesta.getCodigo() + " " + respuesta.getDescripcion());
        }
        // Runs after both registrations so that they are listed. Any earlier purchases of this
        // movil with indicador "SMS" on the same server appear as well.
        ResultadoConsultaComprasBolsasType compras = bolsas.consultaComprasBolsas(comprasDe("SMS", "56911111111"));
        System.out.println("004 consultaComprasBolsas 56911111111: " + compras.getRespuesta().getCodigo() + " " + compras.getRespuesta().getDescripcion());
        // getBolsaSMS() returns the list that the reply holds; it is empty, not null, when nothing
        // matched, according to the tests.
        for (BolsaSMSType bolsa : compras.getBolsaSMS()) {
            System.out.println("    " + bolsa.getCodigoRegistro() + " " + bolsa.getCodigoBolsacontratada() + " " + bolsa.getDescBolsacontratada()
                    + " " + bolsa.getPrecioOPuntosZonaEntel() + ", registrada " + bolsa.getFechaRegistro());
        }
    }

}
