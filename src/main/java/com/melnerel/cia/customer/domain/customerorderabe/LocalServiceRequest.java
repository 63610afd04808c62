package com.melnerel.cia.customer.domain.customerorderabe;

/**
 * An instruction directing a save provider to manage a predefined customer site
 * function, or a customer-specified action regarding a customer premises
 * component. The actions will be specified by the capability definitions of the
 * customer site components (new product or service components required for the
 * maintenance of their complete service) or that of the customer premises
 * equipment.
 *
 */
public class LocalServiceRequest extends CustomerOrder {

}
