/*
 * Abstract atomic billing rate for charges; it declares no fields.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

public abstract class AppliedCustomerBillingCharge extends AtomicAppliedCustomerBillingRate {
}
