package com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault package. 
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

    /**
     * Every element built by createServiceFault uses this QName. Its namespace must stay equal to
     * the one in this package's package-info.
     */
    private final static QName _ServiceFault_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Fault", "serviceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.orderingprod.t.validarplanmmautogestion.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFaultRes }
     * 
     */
    public ServiceFaultRes createServiceFaultRes() {
        // The returned object has all fields unset. Nothing here fills defaults.
        return new ServiceFaultRes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/T/ValidarPlanMMAutogestion/Fault", name = "serviceFault")
    public JAXBElement<ServiceFaultRes> createServiceFault(ServiceFaultRes value) {
        // A null scope makes this a global element (GlobalScope). A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<ServiceFaultRes>(_ServiceFault_QNAME, ServiceFaultRes.class, null, value);
    }

}
