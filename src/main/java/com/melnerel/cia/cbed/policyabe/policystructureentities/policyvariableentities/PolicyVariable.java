/*
 * Abstract Policy subtype at the root of the variable hierarchy and the owning side of two
 * many-to-many links, to PolicyValue and to PolicyOperator, so join rows for both are written only
 * from the variable. Neither link cascades removal, so deleting a variable leaves its values in
 * place.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policystructureentities.policystatemententities.PolicyOperator;
import com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities.PolicyValue;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/**
 * Values must be added to policyValue here rather than to PolicyValue.policyVariable, since a
 * change made only on the inverse side is not persisted.
 */
public abstract class PolicyVariable extends Policy {
    
    //Associations
    //*******************************************************************************************************************************
    
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<PolicyValue> policyValue = new HashSet<PolicyValue>();
    
    /**
     * Removal does not cascade, so deleting a variable leaves its operators, which other variables
     * may share.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<PolicyOperator> policyOperator = new HashSet<PolicyOperator>();

}
