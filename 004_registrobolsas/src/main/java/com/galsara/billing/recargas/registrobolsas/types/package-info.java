/**
 * Puts every class here in the types namespace and qualifies all their child elements with it.
 */
@XmlSchema(namespace = "http://www.galsara.com/Billing/Recargas/RegistroBolsas/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.billing.recargas.registrobolsas.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
