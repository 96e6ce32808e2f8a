package com.galsara.billing.billingcons.t.conssaldobonoextra;

import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoParametersType;
import com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "consSaldoBonoExtraServicePortType", targetNamespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // All three registries are listed so that the binding context knows the fault element as well
    // as the request and response documents.
    com.galsara.billing.billingcons.t.bonoextra.types.fault.ObjectFactory.class,
    ObjectFactory.class,
    com.galsara.billing.billingcons.t.conssaldobonoextra.types.ObjectFactory.class
})
public interface ConsSaldoBonoExtraServicePortType {


    /**
     * Consulta saldo de bono a partir del msisdn y el canal de promocion
     * 
     * @param consultarSaldoRequestDocument
     *     Este campo es utilizado para pasar el conjunto de parametros de consulta de saldo de bono.
     * @return
     *     returns com.galsara.billing.billingcons.t.conssaldobonoextra.types.ConsultarSaldoResponseType
     */
    @WebMethod(action = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra/consultarSaldo")
    @WebResult(name = "consultarSaldoResponseDocument", targetNamespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", partName = "consultarSaldoResponse")
    public ConsultarSaldoResponseType consultarSaldo(
        @WebParam(name = "consultarSaldoRequestDocument", targetNamespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra", partName = "consultarSaldoRequest")
        ConsultarSaldoParametersType consultarSaldoRequestDocument);

}
