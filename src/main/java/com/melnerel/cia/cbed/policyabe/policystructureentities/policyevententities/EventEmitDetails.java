/*
 * EntityClass subtype holding an emit constraint string and a nullable Boolean flag, with no
 * associations.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities;

import com.melnerel.cia.cbed.rootbusinessentitiesabe.EntityClass;

public class EventEmitDetails extends EntityClass {
  
  private String emitConstraint;
  private Boolean isPhysicalEvent;
  
}
