package com.melnerel.cia.customer.domain.customerinteractionabe;

/**
 * Represents an overall inquiry for products supplied by the service provider.
 *
 */
public class CustomerBInquiry extends InquiryRequest {

}
