/*
 * Tax exemption certificate, by jurisdiction and number, valid for an embedded time period.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;

public class CustomerAccountTaxExemption {
    private String issuingJurisdiction;
    private String certificateNumber;
    @Embedded
    private TimePeriod validFor;
}
