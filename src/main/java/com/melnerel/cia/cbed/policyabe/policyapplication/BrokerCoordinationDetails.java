/*
 * Pairs one policy broker with one policy server through two many-to-one references that do not
 * cascade.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication;

import com.melnerel.cia.cbed.policyabe.policyapplication.policyserverentities.PolicyServer;

import javax.persistence.ManyToOne;

public class BrokerCoordinationDetails {
    
    @ManyToOne
    private PolicyBroker policyBroker;
    
    @ManyToOne
    private PolicyServer policyServer;
}
