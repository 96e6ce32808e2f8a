/*
 * Stand-in of the services' server: the multi-device family query, answered from
 * stub-data.properties.
 */
package com.galsara.billing.stubs;

import java.util.Properties;

import javax.jws.WebService;

import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.BILTPXConsultarFamiliaMultiDispositivoServicePortType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault.BILTPXConsultarFamiliaMultiDispositivoServiceFaultType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request.ConsultaFamiliaMultiDispositivoRequestType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.ConsultaFamiliaMultiDispositivoResponseType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.DetalleFamiliaType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.DetalleType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.HeaderOutType;
import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response.ResponseType;

@WebService(endpointInterface = "com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.BILTPXConsultarFamiliaMultiDispositivoServicePortType",
            serviceName = "BIL_T_PX_consultarFamiliaMultiDispositivoService",
            portName = "BIL_T_PX_consultarFamiliaMultiDispositivoServicePort",
            targetNamespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo")
public class ConsultarFamiliaMultiDispositivoStub implements BILTPXConsultarFamiliaMultiDispositivoServicePortType {

    private final Properties data;

    public ConsultarFamiliaMultiDispositivoStub(Properties data) {
        this.data = data;
    }

    @Override
    public ConsultaFamiliaMultiDispositivoResponseType consultaFamiliaMultiDispositivo(ConsultaFamiliaMultiDispositivoRequestType consulta)
            throws BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage {
        String movil = consulta.getRequest() == null ? null : consulta.getRequest().getMovil();
        if (!StubServer.vacio(movil)) {
            for (String clave : data.stringPropertyNames()) {
                if (!clave.startsWith("familia.")) {
                    continue;
                }
                // familia.<id> = movil:clasificacionMovil,...
                String familia = "," + data.getProperty(clave).replaceAll("\\s", "");
                if (familia.contains("," + movil.trim() + ":")) {
                    DetalleType detalle = new DetalleType();
                    for (String miembro : familia.substring(1).split(",")) {
                        DetalleFamiliaType detalleFamilia = new DetalleFamiliaType();
                        detalleFamilia.setMovil(miembro.substring(0, miembro.indexOf(':')));
                        detalleFamilia.setClasificacionMovil(miembro.substring(miembro.indexOf(':') + 1));
                        detalle.getDetalleFamilia().add(detalleFamilia);
                    }
                    ResponseType response = new ResponseType();
                    response.setHeaderOut(new HeaderOutType());
                    response.setDetalle(detalle);
                    ConsultaFamiliaMultiDispositivoResponseType respuesta = new ConsultaFamiliaMultiDispositivoResponseType();
                    respuesta.setResponse(response);
                    return respuesta;
                }
            }
        }
        throw new BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage("movil sin familia multidispositivo: " + movil,
                new BILTPXConsultarFamiliaMultiDispositivoServiceFaultType());
    }

}
