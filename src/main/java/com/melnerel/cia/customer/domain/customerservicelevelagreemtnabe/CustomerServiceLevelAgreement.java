package com.melnerel.cia.customer.domain.customerservicelevelagreemtnabe;

/**
 * Agreement between the customer and the service provider that the level of
 * service will meet pre-defined levels. Though this may be of different types
 * (e.g. response time, time to repair, time to activate), there will ore have a
 * set of registered metrics that determine acceptable service levels. The level
 * of service is formalized with the use of a Customer Order & OrderCustomer
 * Order where a customer request goes through the entire order timeline.
 *
 */
public class CustomerServiceLevelAgreement {

}
