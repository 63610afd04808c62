/*
 * Abstract Policy subtype that links conditions into a tree: policyConditionLeft points to one
 * other condition, and policyConditionRight is the set of conditions whose policyConditionLeft is
 * this one. Each condition also references one PolicyConditionSpec and takes part in rule bases
 * through a many-to-many link.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyconditionentities;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policyframework.PolicyRuleBase;
import com.melnerel.cia.cbed.policyabe.policyframeworkspecentities.PolicyConditionSpec;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class PolicyCondition extends Policy {
    
//Associations
//*********************************************************************************************    

  @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyConditionLeft")
  private Set<PolicyCondition> policyConditionRight = new HashSet<PolicyCondition>();

  /**
   * Owning side of the self-link, so a condition only enters another's policyConditionRight set in
   * the database when this field is set; with cascade ALL on that set, removing the parent removes
   * these children.
   */
  @ManyToOne
  private PolicyCondition policyConditionLeft;

  /**
   * Not cascaded, so the spec must be persisted on its own, and removing a condition leaves it in
   * place.
   */
  @ManyToOne
  private PolicyConditionSpec policyConditionSpec;

  /**
   * Owned by PolicyRuleBase.policyCondition; removing a condition does not cascade to its linked
   * rule bases.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "policyCondition")
  private Set<PolicyRuleBase> policyRuleBase = new HashSet<PolicyRuleBase>();
    
}
