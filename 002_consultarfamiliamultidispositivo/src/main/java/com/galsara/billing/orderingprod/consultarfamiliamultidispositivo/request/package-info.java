/**
 * Binds the request package's JAXB classes to the request namespace, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
