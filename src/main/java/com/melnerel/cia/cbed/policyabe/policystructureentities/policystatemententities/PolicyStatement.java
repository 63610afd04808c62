/*
 * Abstract Policy subtype tying a statement to one PolicyStatementSpec and one PolicyOperator
 * through many-to-one links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policystatemententities;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policyframeworkspecentities.PolicyStatementSpec;

import javax.persistence.ManyToOne;

public abstract class PolicyStatement extends Policy {
 
    //Associations
    //*********************************************************************************************************************
    
    @ManyToOne
    private PolicyStatementSpec policyStatementSpec;
    
    /**
     * No cascade, so the operator is persisted separately, and many statements may share one
     * operator.
     */
    @ManyToOne
    private PolicyOperator policyOperator;
}
