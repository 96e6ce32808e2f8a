/*
 * Stand-in of the services' server: the bundle purchase register, kept in memory.
 */
package com.galsara.billing.stubs;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.galsara.billing.recargas.registrobolsas.CompraBolsaServicesPortType;
import com.galsara.billing.recargas.registrobolsas.types.BolsaSMSType;
import com.galsara.billing.recargas.registrobolsas.types.ConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.RegistraCompraBolsaType;
import com.galsara.billing.recargas.registrobolsas.types.RespuestaType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoConsultaComprasBolsasType;
import com.galsara.billing.recargas.registrobolsas.types.ResultadoRegistraCompraBolsaType;

@WebService(endpointInterface = "com.galsara.billing.recargas.registrobolsas.CompraBolsaServicesPortType",
            serviceName = "CompraBolsaServices",
            portName = "CompraBolsaServicesPort",
            targetNamespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas")
public class CompraBolsaStub implements CompraBolsaServicesPortType {

    private final List<BolsaSMSType> compras = new ArrayList<BolsaSMSType>();

    @Override
    public synchronized ResultadoRegistraCompraBolsaType registraCompraBolsa(RegistraCompraBolsaType registro) {
        ResultadoRegistraCompraBolsaType resultado = new ResultadoRegistraCompraBolsaType();
        if (StubServer.vacio(registro.getMovil())) {
            resultado.setRespuesta(respuesta("1", "movil vacio: compra no registrada"));
            return resultado;
        }
        BolsaSMSType bolsa = new BolsaSMSType();
        bolsa.setCodigoRegistro(String.valueOf(compras.size() + 1));
        bolsa.setIndicador(registro.getIndicador());
        bolsa.setMovil(registro.getMovil());
        bolsa.setCodigoBolsacontratada(registro.getCodigoBolsacontratada());
        bolsa.setBonusId(registro.getBonusId());
        bolsa.setDescBolsacontratada(registro.getDescBolsacontratada());
        bolsa.setPrecioOPuntosZonaEntel(registro.getPrecioOPuntosZonaEntel());
        bolsa.setFechaContratacion(registro.getFechaContratacion());
        bolsa.setCanalContratacion(registro.getCanalContratacion());
        bolsa.setFechaEnvioSMS(registro.getFechaEnvioSMS());
        bolsa.setTextoSMSConfirmacion(registro.getTextoSMSConfirmacion());
        bolsa.setFechaRegistro(LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        compras.add(bolsa);
        resultado.setRespuesta(respuesta("0", "compra registrada con codigo " + bolsa.getCodigoRegistro()));
        return resultado;
    }

    @Override
    public synchronized ResultadoConsultaComprasBolsasType consultaComprasBolsas(ConsultaComprasBolsasType consulta) {
        ResultadoConsultaComprasBolsasType resultado = new ResultadoConsultaComprasBolsasType();
        for (BolsaSMSType bolsa : compras) {
            if (bolsa.getMovil().equals(consulta.getMovil())
                    && (StubServer.vacio(consulta.getIndicador()) || consulta.getIndicador().equals(bolsa.getIndicador()))) {
                resultado.getBolsaSMS().add(bolsa);
            }
        }
        resultado.setRespuesta(respuesta("0", resultado.getBolsaSMS().size() + " compras"));
        return resultado;
    }

    private static RespuestaType respuesta(String codigo, String descripcion) {
        RespuestaType respuesta = new RespuestaType();
        respuesta.setCodigo(codigo);
        respuesta.setDescripcion(descripcion);
        return respuesta;
    }

}
