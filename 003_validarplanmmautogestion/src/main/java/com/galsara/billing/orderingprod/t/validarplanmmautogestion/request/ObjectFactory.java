package com.galsara.billing.orderingprod.t.validarplanmmautogestion.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.billing.orderingprod.t.validarplanmmautogestion.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidarPlanMMAutogestionRequest_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Request", "validarPlanMMAutogestionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.orderingprod.t.validarplanmmautogestion.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidarPlanMMAutogestionReq }
     * 
     */
    public ValidarPlanMMAutogestionReq createValidarPlanMMAutogestionReq() {
        // msisdn starts as null. The caller must set it before sending.
        return new ValidarPlanMMAutogestionReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPlanMMAutogestionReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Request", name = "validarPlanMMAutogestionRequest")
    public JAXBElement<ValidarPlanMMAutogestionReq> createValidarPlanMMAutogestionRequest(ValidarPlanMMAutogestionReq value) {
        // Wraps the value as the root request element, global scope. Needed only when marshalling
        // the request outside the JAX-WS proxy.
        return new JAXBElement<ValidarPlanMMAutogestionReq>(_ValidarPlanMMAutogestionRequest_QNAME, ValidarPlanMMAutogestionReq.class, null, value);
    }

}
