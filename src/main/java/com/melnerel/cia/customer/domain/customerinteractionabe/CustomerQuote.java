package com.melnerel.cia.customer.domain.customerinteractionabe;

import com.melnerel.cia.customer.domain.customerabe.Customer;

import javax.persistence.ManyToOne;

/**
 * Represent the information used to provide a generated quote to a customer.
 */
public class CustomerQuote extends InquiryResponse {

    /**
     * Many quotes may refer to the same customer; each quote holds its own link.
     */
    @ManyToOne
    private Customer customer;
}
