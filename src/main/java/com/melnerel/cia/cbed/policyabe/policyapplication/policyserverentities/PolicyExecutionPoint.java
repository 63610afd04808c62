/*
 * Policy application that refers to at most one decision point and lists the enforcement points
 * that use it.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyserverentities;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class PolicyExecutionPoint extends PolicyApplication{

    @ManyToOne
    private PolicyDecisionPoint policyDecisionPoint;
    
    /**
     * Inverse of PolicyEnforcementPoint.policyExecutionPoint, so only that side's set is written
     * to the join table.
     */
    @ManyToMany(cascade=CascadeType.ALL, mappedBy="policyExecutionPoint")
    private Set<PolicyEnforcementPoint> policyEnforcementPoint = new HashSet<PolicyEnforcementPoint>(); // 0..* ASSOCIATION
}
