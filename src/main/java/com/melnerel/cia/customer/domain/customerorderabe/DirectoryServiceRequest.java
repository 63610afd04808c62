package com.melnerel.cia.customer.domain.customerorderabe;

/**
 * Base Item Type. Represents an order for Directory Service, which include
 * setting up or taking down an end-user directory service entry in a third-
 * party customer information, number listing or internal business unified
 * contact directory service.
 *
 */
public class DirectoryServiceRequest extends CustomerOrder {

}
