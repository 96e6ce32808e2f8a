/**
 * Puts the XML types of this fault package in the namespace shown and makes their locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/BillingCons/T/BonoExtra/types/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.billingcons.t.bonoextra.types.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
