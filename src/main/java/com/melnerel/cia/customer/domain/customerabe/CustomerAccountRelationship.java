/*
 * Holds only a validity period, embedded in the same row.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;

public class CustomerAccountRelationship {

    @Embedded
    private TimePeriod validFor;
}
