/**
 * Puts this package's types in the namespace shown and qualifies their locally declared elements
 * as well.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/BillingCons/T/ConsSaldoBonoExtra/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.billingcons.t.conssaldobonoextra.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
