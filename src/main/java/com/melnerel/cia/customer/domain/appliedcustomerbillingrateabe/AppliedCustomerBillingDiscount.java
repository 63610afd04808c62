/*
 * Concrete product alteration with the same fields as AppliedCustomerBillingAllowance; only its
 * type differs.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

public class AppliedCustomerBillingDiscount extends AppliedCustomerBillingProductAlteration {
}
