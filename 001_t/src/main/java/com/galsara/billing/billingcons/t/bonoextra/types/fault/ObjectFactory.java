package com.galsara.billing.billingcons.t.bonoextra.types.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the fault namespace. It declares one global element, coreSaldosFaultType, whose
 * content is CoreSaldosFaultType.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CoreSaldosFaultType_QNAME = new QName("http://www.galsara.com/Billing/BillingCons/T/BonoExtra/types/fault", "coreSaldosFaultType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.billing.billingcons.t.bonoextra.types.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoreSaldosFaultType }
     * 
     */
    public CoreSaldosFaultType createCoreSaldosFaultType() {
        return new CoreSaldosFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoreSaldosFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CoreSaldosFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Billing/BillingCons/T/BonoExtra/types/fault", name = "coreSaldosFaultType")
    public JAXBElement<CoreSaldosFaultType> createCoreSaldosFaultType(CoreSaldosFaultType value) {
        // A null scope marks this as a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<CoreSaldosFaultType>(_CoreSaldosFaultType_QNAME, CoreSaldosFaultType.class, null, value);
    }

}
