/*
 * Declares no methods or constants; it only names a type in this package.
 */
package com.galsara.billing.billingcons.t.conssaldobonoextra;

public interface ConsSaldoBonoExtraServicePortTypeAsyncHandler {


}
