/*
 * Empty interface that declares no methods, so it adds no behaviour.
 */
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo;

public interface BILTPXConsultarFamiliaMultiDispositivoServicePortTypeAsyncHandler {
}
