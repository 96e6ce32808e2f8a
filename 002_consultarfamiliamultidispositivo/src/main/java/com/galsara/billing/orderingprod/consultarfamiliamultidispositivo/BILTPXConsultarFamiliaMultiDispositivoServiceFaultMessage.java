/*
 * Checked exception that carries a fault-detail object alongside the message. It is declared as
 * the fault of the query operation, so JAX-WS maps the service's fault document onto it.
 */
package com.galsara.billing.orderingprod.consultarfamiliamultidispositivo;

import com.galsara.billing.orderingprod.consultarfamiliamultidispositivo.fault.BILTPXConsultarFamiliaMultiDispositivoServiceFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "BIL_T_PX_consultarFamiliaMultiDispositivoServiceFaultDocument", targetNamespace = "http://www.galsara.com/Billing/OrderingProd/consultarFamiliaMultiDispositivo/fault")
public class BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage extends Exception {
	private BILTPXConsultarFamiliaMultiDispositivoServiceFaultType faultInfo;

	public BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage(
			String message,
			BILTPXConsultarFamiliaMultiDispositivoServiceFaultType faultInfo) {
		super(message);
		// faultInfo is stored exactly as given, null included, and getFaultInfo returns that same
		// reference.
		this.faultInfo = faultInfo;
	}

	public BILTPXConsultarFamiliaMultiDispositivoServiceFaultMessage(
			String message,
			BILTPXConsultarFamiliaMultiDispositivoServiceFaultType faultInfo,
			Throwable cause) {
		// Same as above, but also keeps the underlying cause.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BILTPXConsultarFamiliaMultiDispositivoServiceFaultType getFaultInfo() {
		return faultInfo;
	}
}
