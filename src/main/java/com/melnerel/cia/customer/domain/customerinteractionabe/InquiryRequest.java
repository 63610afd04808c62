package com.melnerel.cia.customer.domain.customerinteractionabe;

import com.melnerel.cia.cbed.businessinteractionabe.Request;

/**
 * An InquiryRequest represents the more detailed or more specific request for
 * inquiry, an overall product offering or a bill-payable charge for such service, and does not simply apply to other than products.
 *
 */
public abstract class InquiryRequest extends Request {

}
