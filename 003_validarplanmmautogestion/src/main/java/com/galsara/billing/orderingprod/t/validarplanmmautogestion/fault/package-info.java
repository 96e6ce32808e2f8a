/**
 * Binds the fault classes to the Fault namespace. QUALIFIED makes nested elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
