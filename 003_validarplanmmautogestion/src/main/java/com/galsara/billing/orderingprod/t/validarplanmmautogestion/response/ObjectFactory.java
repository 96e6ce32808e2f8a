package com.galsara.billing.orderingprod.t.validarplanmmautogestion.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.billing.orderingprod.t.validarplanmmautogestion.response package. 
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

    private final static QName _ValidarPlanMMAutogestionResponse_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Response", "validarPlanMMAutogestionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.orderingprod.t.validarplanmmautogestion.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidarPlanMMAutogestionRes }
     * 
     */
    public ValidarPlanMMAutogestionRes createValidarPlanMMAutogestionRes() {
        // resultado and mercadoPlan both start as null.
        return new ValidarPlanMMAutogestionRes();
    }

    /**
     * Create an instance of {@link Resultado }
     * 
     */
    public Resultado createResultado() {
        // Resultado has no element declaration of its own. It appears only nested inside the
        // response.
        return new Resultado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPlanMMAutogestionRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Response", name = "validarPlanMMAutogestionResponse")
    public JAXBElement<ValidarPlanMMAutogestionRes> createValidarPlanMMAutogestionResponse(ValidarPlanMMAutogestionRes value) {
        // Wraps the value as the root response element with global scope. A null value yields a
        // nil element.
        return new JAXBElement<ValidarPlanMMAutogestionRes>(_ValidarPlanMMAutogestionResponse_QNAME, ValidarPlanMMAutogestionRes.class, null, value);
    }

}
