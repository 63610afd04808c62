/*
 * Abstract non-composite billing rate that charge, credit and tax rates extend.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

public abstract class AtomicAppliedCustomerBillingRate extends AppliedCustomerBillingRate {
}
