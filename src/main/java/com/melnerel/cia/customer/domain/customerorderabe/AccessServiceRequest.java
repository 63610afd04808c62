package com.melnerel.cia.customer.domain.customerorderabe;

/**
 * Represents a particular service that can be shipped to a customer. Service
 * define the specification and limits, dependencies etc. that the specific
 * instance of the service offer to the customer.
 *
 */
public class AccessServiceRequest extends CustomerOrder {

}
