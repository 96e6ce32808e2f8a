/*
 * Gives JAXB a no-argument factory for each of the seven schema types in this package, each
 * returning a new instance with every field unset.
 */
package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AuthType createAuthType() {
        return new AuthType();
    }

    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    public ConsultaComprasBolsasType createConsultaComprasBolsasType() {
        return new ConsultaComprasBolsasType();
    }

    public RegistraCompraBolsaType createRegistraCompraBolsaType() {
        return new RegistraCompraBolsaType();
    }

    public ResultadoRegistraCompraBolsaType createResultadoRegistraCompraBolsaType() {
        return new ResultadoRegistraCompraBolsaType();
    }

    /**
     * The returned object has no bolsaSMS list until getBolsaSMS is first called, which creates an
     * empty one.
     */
    public ResultadoConsultaComprasBolsasType createResultadoConsultaComprasBolsasType() {
        return new ResultadoConsultaComprasBolsasType();
    }

    public BolsaSMSType createBolsaSMSType() {
        return new BolsaSMSType();
    }

}
