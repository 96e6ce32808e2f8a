/**
 * Request namespace for these classes; unlike the fault package, child elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Request")
package com.galsara.billing.orderingprod.t.validarplanmmautogestion.request;

import javax.xml.bind.annotation.XmlSchema;
