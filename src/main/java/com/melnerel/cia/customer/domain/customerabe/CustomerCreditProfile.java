/*
 * Dated credit assessment of one customer, holding a risk rating and a score over an embedded
 * validity period. Its references are persisted and removed along with it.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerCreditProfile {

    private String uniqueId;
    /**
     * Stored with the time of day, but Spring formats it as a short date with no time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "S-")
    private Date creditProfileDate;
    @Embedded
    private TimePeriod validFor;
    private Integer creditRiskRating;
    private Integer creditScore;

    /**
     * Owning side of Customer.customerCreditProfile.
     */
    @ManyToOne
    private Customer customer;
    
    @OneToMany(cascade=CascadeType.ALL, mappedBy="customerCreditProfile")
    private Set<CustCreditProfileReference> custCreditProfileReference = new HashSet<CustCreditProfileReference>();
}
