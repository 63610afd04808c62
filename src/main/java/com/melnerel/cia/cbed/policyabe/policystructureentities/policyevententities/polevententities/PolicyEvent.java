/*
 * Abstract event subtype adding an ordering number and a link to at most one PolicyEventComposite;
 * this link owns PolicyEventComposite.policyEvent, so membership in a composite is stored from the
 * member's side.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities.polevententities;

import com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities.PolicyEventBase;

import javax.persistence.ManyToOne;

public abstract class PolicyEvent extends PolicyEventBase {

  //Attributes
  //****************************************************************************************************    
    
  private Integer eventSequenceNumber;
  
  //Associations
  //****************************************************************************************************    

  @ManyToOne
  private PolicyEventComposite policyEventComposite;
  
}
