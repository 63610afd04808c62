package com.melnerel.cia.customer.domain.customerorderabe;

import com.melnerel.cia.cbed.businessinteractionabe.BusinessInteractionItem;

import javax.persistence.ManyToOne;

/**
 * Represents an item in the customer order related to a product and product
 * service
 *
 */
public class CustomerOrderItem extends BusinessInteractionItem {

    /**
     * Many items can belong to one order, and the item side holds the link.
     */
    @ManyToOne
    private CustomerOrder customerOrder;

}
