/*
 * Concrete product alteration credit that adds nothing to its inherited fields.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

public class AppliedCustomerBillingAllowance extends AppliedCustomerBillingProductAlteration {
}
