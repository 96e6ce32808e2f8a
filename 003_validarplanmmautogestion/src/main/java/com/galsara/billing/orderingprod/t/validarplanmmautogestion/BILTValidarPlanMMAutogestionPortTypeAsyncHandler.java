/*
 * Empty interface that declares no callback methods for asynchronous calls.
 */
package com.galsara.billing.orderingprod.t.validarplanmmautogestion;

public interface BILTValidarPlanMMAutogestionPortTypeAsyncHandler {


}
