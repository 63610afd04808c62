package com.melnerel.cia.cbed.policyabe.policystructureentities.policystatemententities;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities.PolicyVariable;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/**
 * Inverse of PolicyVariable.policyOperator, so links are written from the variable side;
 * removing an operator leaves its variables.
 */
public class PolicyOperator extends Policy {
    
    //Attributes
    //******************************************************************************************************************  

    private Integer opType;

    //Associations
    //******************************************************************************************************************  

    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "policyOperator")
    private Set<PolicyVariable> policyVariable = new HashSet<PolicyVariable>();

}
