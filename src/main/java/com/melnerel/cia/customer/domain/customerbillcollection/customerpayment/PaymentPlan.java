/*
 * Empty class with no fields, methods or annotations.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

public class PaymentPlan {

}
