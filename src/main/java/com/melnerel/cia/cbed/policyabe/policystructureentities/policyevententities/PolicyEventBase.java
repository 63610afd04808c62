/*
 * Abstract Collection subtype at the root of the event hierarchy; events link to one another
 * through a self-reference, to rule bases through a many-to-many owned by PolicyRuleBase, and to
 * the policy groups they own. Child events and groups follow every operation on their parent
 * event, removal included, while linked rule bases are only persisted, merged, refreshed and
 * detached with it.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities;

import com.melnerel.cia.cbed.policyabe.policyframework.PolicyGroup;
import com.melnerel.cia.cbed.policyabe.policyframework.PolicyRuleBase;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.Collection;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class PolicyEventBase extends Collection {
  
//Attributes
//***************************************************************************************************  
  
  private Integer hasEventEvaluated;

//Associations
//***************************************************************************************************  
    
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyEventBaseLeft")
  private Set<PolicyEventBase> policyEventBaseRight = new HashSet<PolicyEventBase>();
  
  /**
   * Owning side of the self-link; setting this is what places an event in the other event's
   * policyEventBaseRight set in the database.
   */
  @ManyToOne
  private PolicyEventBase policyEventBaseLeft;
  
  /**
   * Inverse of PolicyRuleBase.policyEventBase; removing an event does not cascade to its linked
   * rule bases.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "policyEventBase")
  private Set<PolicyRuleBase> policyRuleBase = new HashSet<PolicyRuleBase>();
  
  /**
   * Inverse of PolicyGroup.policyEvent with cascade ALL, so removing an event also removes its
   * groups.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyEvent")
  private Set<PolicyGroup> policyGroup = new HashSet<PolicyGroup>();

}
