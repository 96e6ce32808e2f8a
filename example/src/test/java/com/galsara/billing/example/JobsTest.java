/*
 * Runs every operation end to end through the generated Service and PortType classes, using the
 * Example helpers, against StubServer endpoints published on a free local port. startStandIn runs
 * once before all tests and fills the static base and endpoints; stopStandIn stops those endpoints
 * after the last test. The tests share one server and its purchase register, so each purchase test
 * uses its own movil numbers and never relies on what another test stored.
 */
package com.galsara.billing.example;

import static com.galsara.billing.example.Example.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoResponseType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.DetalleFamiliaType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.ResponseType;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.ValidarPlanMMAutogestionFaultMessage;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.ValidarPlanMMAutogestionRes;
import com.galsara.billing.recargas.registrobolsas.CompraBolsaServicesPortType;
import com.galsara.billing.recargas.registrobolsas.types.BolsaSMSType;
import com.galsara.billing.recargas.registrobolsas.types.RespuestaType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoConsultaComprasBolsasType;
import com.galsara.billing.stubs.StubServer;

/**
 * The five jobs, end to end through the parts' own Service and PortType classes, against the
 * stand-in of the services' server started on a free port.
 */
public class JobsTest {

    /**
     * Set by startStandIn and read by stopStandIn; it stays the same for the whole class.
     */
    private static List<Endpoint> endpoints;
    private static String base;

    /**
     * Runs once per class, so all tests reuse the same published endpoints and the state they
     * keep.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the operating system pick a free port. The socket is closed by
        // try-with-resources before publishing, so StubServer can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StubServer.publish(port);
        base = "http://localhost:" + port;
    }

    /**
     * Stopping every endpoint frees the port once all tests have run.
     */
    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Checks the happy path: code "0", both balances, their sum, and the expiry fields.
     */
    @Test
    public void bonusBalanceQuery() throws Exception {
        ConsultarSaldoResponseType saldo = bonoExtra(base).consultarSaldo(saldo("56911111111", "APP"));
        assertEquals("0", saldo.getResponsecode());
        assertNotNull(saldo.getDescripcion());
        assertNotNull(saldo.getFechaconsulta());
        // compareTo is used rather than equals because BigDecimal.equals also compares scale:
        // 1500.00 and 1500.0 are equal by compareTo but not by equals.
        assertEquals(0, new BigDecimal("1500.00").compareTo(saldo.getSaldoprimario()));
        assertEquals(0, new BigDecimal("500.50").compareTo(saldo.getSaldosecundario()));
        // The total is the sum of the two balances above: 1500.00 + 500.50 = 2000.50.
        assertEquals(0, new BigDecimal("2000.50").compareTo(saldo.getSaldototal()));
        assertEquals(0, BigDecimal.ZERO.compareTo(saldo.getSaldocongelado()));
        assertEquals(2030, saldo.getVigenciaprimario().getYear());
        // XMLGregorianCalendar months run from 1, so 12 is December.
        assertEquals(12, saldo.getVigenciasecundario().getMonth());
        assertNotNull(saldo.getVigenciasaldocongelado());
        // The expected day counts are computed from today, so they change every day yet still
        // match the server's own count.
        assertEquals(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2030, 6, 30)), saldo.getDiasrestantesprimario());
        assertEquals(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2030, 12, 31)), saldo.getDiasrestantessecundario());
    }

    /**
     * An unknown number is not a fault here: the reply comes back with a non-zero code and no
     * balances, so saldototal stays null.
     */
    @Test
    public void bonusBalanceOfAnUnknownMsisdnIsANonZeroResponsecode() throws Exception {
        ConsultarSaldoResponseType saldo = bonoExtra(base).consultarSaldo(saldo("56900000000", "APP"));
        assertNotEquals("0", saldo.getResponsecode());
        assertNotNull(saldo.getDescripcion());
        assertNull(saldo.getSaldototal());
    }

    /**
     * The family of 56922222222 has three members, listed in the order the server returns them;
     * only the first two are checked.
     */
    @Test
    public void multiDeviceFamilyQuery() throws Exception {
        ResponseType familia = familia(base).consultaFamiliaMultiDispositivo(familiaDe("56922222222")).getResponse();
        assertNotNull(familia.getHeaderOut());
        List<DetalleFamiliaType> miembros = familia.getDetalle().getDetalleFamilia();
        assertEquals(3, miembros.size());
        assertEquals("56911111111", miembros.get(0).getMovil());
        assertEquals("PRINCIPAL", miembros.get(0).getClasificacionMovil());
        assertEquals("56922222222", miembros.get(1).getMovil());
        assertEquals("SMARTWATCH", miembros.get(1).getClasificacionMovil());
    }

    /**
     * A movil in no family has to raise the checked fault message; JAX-WS turns the SOAP fault
     * back into this exception, and getFaultInfo carries its detail.
     */
    @Test
    public void aMovilInNoFamilyReachesTheCallerAsTheFaultMessage() throws Exception {
        try {
            familia(base).consultaFamiliaMultiDispositivo(familiaDe("56900000000"));
            // Reached only if the call returned normally, which fails the test.
            fail("no fault");
        } catch (BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage fault) {
            assertNotNull(fault.getFaultInfo());
        }
    }

    /**
     * codigoResp is a BigInteger, so it is compared with BigInteger.ZERO; an int 0 would be boxed
     * to Integer and never equal it.
     */
    @Test
    public void selfServicePlanCheck() throws Exception {
        ValidarPlanMMAutogestionRes plan = plan(base).validarPlanMMAutogestion(planDe("56911111111"));
        assertEquals(BigInteger.ZERO, plan.getResultado().getCodigoResp());
        assertNotNull(plan.getResultado().getMsgResp());
        assertEquals("POSTPAGO", plan.getMercadoPlan());
    }

    /**
     * An empty msisdn has to come back as the service's checked fault, not as a reply with an
     * error code.
     */
    @Test
    public void anEmptyMsisdnReachesTheCallerAsTheFaultMessage() throws Exception {
        try {
            plan(base).validarPlanMMAutogestion(planDe(""));
            fail("no fault");
        } catch (ValidarPlanMMAutogestionFaultMessage fault) {
            assertNotNull(fault.getFaultInfo());
        }
    }

    /**
     * Uses its own movil, so the result does not depend on purchases made by other tests, which
     * JUnit may run in any order.
     */
    @Test
    public void bundlePurchaseRegistration() {
        RespuestaType respuesta = bolsas(base).registraCompraBolsa(compra("SMS", "56933333333", "SMS100", "Bolsa 100 SMS", "990")).getRespuesta();
        assertEquals("0", respuesta.getCodigo());
        assertNotNull(respuesta.getDescripcion());
    }

    /**
     * Registers two purchases under different indicadores for one movil, and one for another
     * movil, then checks filtering by movil, with and without an indicador.
     */
    @Test
    public void bundlePurchaseQueryListsThePurchasesOfTheMovilAndItsIndicador() {
        CompraBolsaServicesPortType bolsas = bolsas(base);
        bolsas.registraCompraBolsa(compra("SMS", "56944444444", "SMS100", "Bolsa 100 SMS", "990"));
        bolsas.registraCompraBolsa(compra("MMS", "56944444444", "MMS50", "Bolsa 50 MMS", "1490"));
        bolsas.registraCompraBolsa(compra("SMS", "56955555555", "SMS500", "Bolsa 500 SMS", "2990"));

        // A null indicador matches every indicador, so the SMS and MMS purchases of 56944444444
        // both come back, and the purchase of 56955555555 does not.
        ResultadoConsultaComprasBolsasType todas = bolsas.consultaComprasBolsas(comprasDe(null, "56944444444"));
        assertEquals("0", todas.getRespuesta().getCodigo());
        assertEquals(2, todas.getBolsaSMS().size());
        // Each registration gets its own codigoRegistro, so the two entries differ.
        assertNotEquals(todas.getBolsaSMS().get(0).getCodigoRegistro(), todas.getBolsaSMS().get(1).getCodigoRegistro());

        // With "SMS" as indicador, only the SMS100 purchase is left, even though the list's type
        // is named for SMS in both queries.
        List<BolsaSMSType> sms = bolsas.consultaComprasBolsas(comprasDe("SMS", "56944444444")).getBolsaSMS();
        assertEquals(1, sms.size());
        assertEquals("56944444444", sms.get(0).getMovil());
        assertEquals("SMS100", sms.get(0).getCodigoBolsacontratada());
        assertEquals("990", sms.get(0).getPrecioOPuntosZonaEntel());
        assertNotNull(sms.get(0).getCodigoRegistro());
        assertNotNull(sms.get(0).getFechaRegistro());
    }

    /**
     * An empty movil is refused with a non-zero code, and a query for the empty movil then returns
     * an empty list, not null.
     */
    @Test
    public void aPurchaseWithAnEmptyMovilIsRefusedAndNotListed() {
        CompraBolsaServicesPortType bolsas = bolsas(base);
        RespuestaType respuesta = bolsas.registraCompraBolsa(compra("SMS", "", "SMS100", "Bolsa 100 SMS", "990")).getRespuesta();
        assertNotEquals("0", respuesta.getCodigo());
        assertTrue(bolsas.consultaComprasBolsas(comprasDe(null, "")).getBolsaSMS().isEmpty());
    }

}
