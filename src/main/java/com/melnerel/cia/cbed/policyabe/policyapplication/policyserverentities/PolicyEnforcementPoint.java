/*
 * Policy application tied to at most one decision point and to any number of execution points.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyserverentities;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class PolicyEnforcementPoint extends PolicyApplication{
    
    /**
     * Owning side of the decision point's policyEnforcementPoint set.
     */
    @ManyToOne
    private PolicyDecisionPoint policyDecisionPoint;
    
    /**
     * Owning side of the join with execution points. Every operation, removal included, cascades
     * to the linked execution points.
     */
    @ManyToMany(cascade=CascadeType.ALL)
    private Set<PolicyExecutionPoint> policyExecutionPoint = new HashSet<PolicyExecutionPoint>();
}
