package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIL_T_PX_consultarFamiliaMultiDispositivoServiceFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIL_T_PX_consultarFamiliaMultiDispositivoServiceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIL_T_PX_consultarFamiliaMultiDispositivoServiceFaultType")
public class BILTPXConsultarFamiliaMultiDispositivoServiceFaultType {


}
