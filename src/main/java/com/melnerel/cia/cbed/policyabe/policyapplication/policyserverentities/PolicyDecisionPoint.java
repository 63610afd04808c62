/*
 * Policy application that holds the enforcement points linked back to it through their
 * policyDecisionPoint field.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyserverentities;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class PolicyDecisionPoint extends PolicyApplication{

    /**
     * Inverse side, so set each point's policyDecisionPoint to store the link. Cascading all
     * removes these points with this decision point.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="policyDecisionPoint")
    private Set<PolicyEnforcementPoint> policyEnforcementPoint = new HashSet<PolicyEnforcementPoint>(); //0..* ASSOCIATION
}
