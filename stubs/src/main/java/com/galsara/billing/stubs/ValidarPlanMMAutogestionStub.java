/*
 * Stand-in of the services' server: the self-service plan check, answered from
 * stub-data.properties.
 */
package com.galsara.billing.stubs;

import java.math.BigInteger;
import java.util.Properties;

import javax.jws.WebService;

import com.galsara.billing.orderingprod.t.validarplanmmautogestion.BILTValidarPlanMMAutogestionPortType;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.ValidarPlanMMAutogestionFaultMessage;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault.ServiceFaultRes;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.request.ValidarPlanMMAutogestionReq;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.Resultado;
import com.galsara.billing.orderingprod.t.validarplanmmautogestion.response.ValidarPlanMMAutogestionRes;

@WebService(endpointInterface = "com.galsara.billing.orderingprod.t.validarplanmmautogestion.BILTValidarPlanMMAutogestionPortType",
            serviceName = "BIL_T_validarPlanMMAutogestionBindingQSService",
            portName = "BIL_T_validarPlanMMAutogestionBindingQSPort",
            targetNamespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion")
public class ValidarPlanMMAutogestionStub implements BILTValidarPlanMMAutogestionPortType {

    private final Properties data;

    public ValidarPlanMMAutogestionStub(Properties data) {
        this.data = data;
    }

    @Override
    public ValidarPlanMMAutogestionRes validarPlanMMAutogestion(ValidarPlanMMAutogestionReq consulta)
            throws ValidarPlanMMAutogestionFaultMessage {
        if (StubServer.vacio(consulta.getMsisdn())) {
            throw new ValidarPlanMMAutogestionFaultMessage("msisdn vacio", new ServiceFaultRes());
        }
        String mercadoPlan = data.getProperty("plan." + consulta.getMsisdn().trim());
        Resultado resultado = new Resultado();
        resultado.setCodigoResp(mercadoPlan == null ? BigInteger.ONE : BigInteger.ZERO);
        resultado.setMsgResp(mercadoPlan == null ? "msisdn sin plan multimedia" : "plan validado");
        ValidarPlanMMAutogestionRes respuesta = new ValidarPlanMMAutogestionRes();
        respuesta.setResultado(resultado);
        respuesta.setMercadoPlan(mercadoPlan);
        return respuesta;
    }

}
