/*
 * Concrete credit rate with no product price alteration link, unlike allowance and discount.
 */
package com.melnerel.cia.customer.domain.appliedcustomerbillingrateabe;

public class AppliedCustomerBillingRebate extends AppliedCustomerBillingCredit {
}
