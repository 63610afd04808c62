/*
 * Concrete PolicyEvent grouping other PolicyEvent instances, composites included, so groups can
 * nest; a member joins by setting its own policyEventComposite, and cascade ALL carries every
 * operation on the composite, removal included, to its members.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities.polevententities;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class PolicyEventComposite extends PolicyEvent{
    
  //Associations
  //***********************************************************************************************************  

  @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyEventComposite")
  private Set<PolicyEvent> policyEvent = new HashSet<PolicyEvent>();
  
}
