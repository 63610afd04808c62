package com.melnerel.cia.customer.domain.customerinteractionabe;

/**
 * An InquiryResponse represents the more detailed or more specific response to
 * a request for an overall inquiry, an overall product offering or a
 * bill-payable charge for such service, and does not simply apply to other than
 * products. This generalization of the overall Response property type contains
 * the more detailed response information.
 *
 */
public abstract class InquiryResponse {

}
