package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault package. 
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
     * Must match the name and namespace in the WebFault annotation on the fault message class, or
     * the fault detail is not bound to this type.
     */
    private final static QName _BILTPXConsultarFamiliaMultiDispositivoServiceFaultDocument_QNAME = new QName("http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/fault", "BIL_T_PX_consultarFamiliaMultiDispositivoServiceFaultDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BILTPXConsultarFamiliaMultiDispositivoServiceFaultType }
     * 
     */
    public BILTPXConsultarFamiliaMultiDispositivoServiceFaultType createBILTPXConsultarFamiliaMultiDispositivoServiceFaultType() {
        return new BILTPXConsultarFamiliaMultiDispositivoServiceFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BILTPXConsultarFamiliaMultiDispositivoServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/fault", name = "BIL_T_PX_consultarFamiliaMultiDispositivoServiceFaultDocument")
    public JAXBElement<BILTPXConsultarFamiliaMultiDispositivoServiceFaultType> createBILTPXConsultarFamiliaMultiDispositivoServiceFaultDocument(BILTPXConsultarFamiliaMultiDispositivoServiceFaultType value) {
        // The scope is null, so this declares a global element that can stand as the root of the
        // fault detail. The value is wrapped as given.
        return new JAXBElement<BILTPXConsultarFamiliaMultiDispositivoServiceFaultType>(_BILTPXConsultarFamiliaMultiDispositivoServiceFaultDocument_QNAME, BILTPXConsultarFamiliaMultiDispositivoServiceFaultType.class, null, value);
    }

}
