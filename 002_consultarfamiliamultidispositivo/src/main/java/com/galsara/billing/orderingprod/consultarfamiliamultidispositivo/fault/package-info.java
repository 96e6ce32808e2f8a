/**
 * Binds the fault package's JAXB classes to the fault namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
