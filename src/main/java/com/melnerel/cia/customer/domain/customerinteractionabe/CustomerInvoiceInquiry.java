package com.melnerel.cia.customer.domain.customerinteractionabe;

/**
 * Represents a request for a copy of the invoice for particular period(s).
 *
 */
public class CustomerInvoiceInquiry extends InquiryRequest {

}
