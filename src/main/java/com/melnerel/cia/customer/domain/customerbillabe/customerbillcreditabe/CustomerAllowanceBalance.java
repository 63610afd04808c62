package com.melnerel.cia.customer.domain.customerbillabe.customerbillcreditabe;

/*
 *  series of balances, but no other functionality
 */

public class CustomerAllowanceBalance extends CustomerBillingCreditBalance {

}
