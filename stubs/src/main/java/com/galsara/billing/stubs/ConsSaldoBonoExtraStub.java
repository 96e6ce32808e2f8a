/*
 * Stand-in of the services' server: the bonus balance query, answered from stub-data.properties.
 */
package com.galsara.billing.stubs;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.galsara.billing.billingcons.t.conssaldobonoextra.ConsSaldoBonoExtraServicePortType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoParametersType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoResponseType;

@WebService(endpointInterface = "com.galsara.billing.billingcons.t.conssaldobonoextra.ConsSaldoBonoExtraServicePortType",
            serviceName = "consSaldoBonoExtraServiceBindingQSService",
            portName = "consSaldoBonoExtraServiceBindingQSPort",
            targetNamespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra")
public class ConsSaldoBonoExtraStub implements ConsSaldoBonoExtraServicePortType {

    private final Properties data;
    private final DatatypeFactory datatypes;

    public ConsSaldoBonoExtraStub(Properties data) {
        this.data = data;
        try {
            this.datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ConsultarSaldoResponseType consultarSaldo(ConsultarSaldoParametersType consulta) {
        ConsultarSaldoResponseType respuesta = new ConsultarSaldoResponseType();
        respuesta.setMsisdn(consulta.getMsisdn());
        respuesta.setFechaconsulta(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        if (StubServer.vacio(consulta.getMsisdn())) {
            respuesta.setResponsecode("1");
            respuesta.setDescripcion("msisdn vacio");
            return respuesta;
        }
        String bono = data.getProperty("bono." + consulta.getMsisdn().trim() + "." + consulta.getCanalpromocion());
        if (bono == null) {
            respuesta.setResponsecode("2");
            respuesta.setDescripcion("sin bono para el msisdn y canal de promocion");
            return respuesta;
        }
        // saldoprimario vigenciaprimario saldosecundario vigenciasecundario saldocongelado vigenciasaldocongelado
        String[] campos = bono.trim().split("\\s+");
        respuesta.setSaldoprimario(new BigDecimal(campos[0]));
        respuesta.setVigenciaprimario(datatypes.newXMLGregorianCalendar(campos[1]));
        respuesta.setDiasrestantesprimario(diasHasta(campos[1]));
        respuesta.setSaldosecundario(new BigDecimal(campos[2]));
        respuesta.setVigenciasecundario(datatypes.newXMLGregorianCalendar(campos[3]));
        respuesta.setDiasrestantessecundario(diasHasta(campos[3]));
        respuesta.setSaldototal(respuesta.getSaldoprimario().add(respuesta.getSaldosecundario()));
        respuesta.setSaldocongelado(new BigDecimal(campos[4]));
        respuesta.setVigenciasaldocongelado(datatypes.newXMLGregorianCalendar(campos[5]));
        respuesta.setResponsecode("0");
        respuesta.setDescripcion("consulta exitosa");
        return respuesta;
    }

    private static int diasHasta(String vigencia) {
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(vigencia.substring(0, 10)));
    }

}
