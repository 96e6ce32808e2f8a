/**
 * Qualified form puts every local element of these types in the response namespace, not only the
 * root element.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
