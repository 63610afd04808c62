/*
 * Typed link with a validity period, stored inline as embedded columns.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;

public class CustomerAccountCustomerRelationship {
    private String type;
    @Embedded
    private TimePeriod validFor;
}
