package com.melnerel.cia.customer.domain.customerinteractionabe;

/**
 * Represents a real time inquiry of the account balance.
 *
 */
public class CustomerBillingInquiry extends InquiryRequest {

}
