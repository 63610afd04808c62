/*
 * Abstract atomic billing rate that alterations and rebates extend; it declares no fields.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

public abstract class AppliedCustomerBillingCredit extends AtomicAppliedCustomerBillingRate {
}
