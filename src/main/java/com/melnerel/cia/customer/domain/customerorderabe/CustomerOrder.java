package com.melnerel.cia.customer.domain.customerorderabe;

import com.melnerel.cia.cbed.businessinteractionabe.Request;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Base Item Type.Represents a base entity for a customer order.
 *
 */
public abstract class CustomerOrder extends Request {

    /**
     * Free-form text; no set of allowed order types is checked here.
     */
    private String customerOrderType;

    /**
     * Purchase order number as text, so leading zeros and letters are kept.
     */
    private String purchaseOrderNumber;

    /**
     * Boxed so the priority can stay null when none was assigned; no range is enforced.
     */
    private Integer assignedPriority;

    /**
     * Day on which the service provider is planning to reach the customer, and
     * has agreed with the customer.
     */

    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date assignedResponsibilityDate;

    /**
     * Date on which the service provider has promised to have the request
     * fulfilled..
     */

    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date dueDate;

}
