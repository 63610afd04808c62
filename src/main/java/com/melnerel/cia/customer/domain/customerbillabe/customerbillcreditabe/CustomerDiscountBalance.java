/*
 * Balance row for a discount credit; it adds nothing to the inherited fields.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillcreditabe;

public class CustomerDiscountBalance extends CustomerBillingCreditBalance {


}
