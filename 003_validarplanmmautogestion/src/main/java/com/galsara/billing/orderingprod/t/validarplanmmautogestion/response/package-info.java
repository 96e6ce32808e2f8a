/**
 * Response namespace for these classes; child elements are likewise left unqualified.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Response")
package com.galsara.billing.orderingprod.t.validarplanmmautogestion.response;

import javax.xml.bind.annotation.XmlSchema;
