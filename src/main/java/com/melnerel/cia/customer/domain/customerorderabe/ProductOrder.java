package com.melnerel.cia.customer.domain.customerorderabe;

/**
 * Represents a products order for a customer. These orders are generally sent
 * to other service providers in the form of a service order but may also be
 * submitted for customer order management within the service provider business.
 *
 */
public class ProductOrder extends CustomerOrder {

}
