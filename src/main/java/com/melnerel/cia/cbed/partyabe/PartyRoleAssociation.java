/*
 * Links two PartyRole objects with a status, a type and a validity period.
 */
package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/*
 * represents the relationship between two party roles
 */
public class PartyRoleAssociation {

  private String status;

  private String associationType;

  @Embedded
  private TimePeriod validFor;

  /**
   * Owns the foreign key behind PartyRole.partyRoleAssociation; partyRole2 owns the one behind
   * partyRoleAssociation2.
   */
  @ManyToOne
  private PartyRole partyRole;

  @ManyToOne
  private PartyRole partyRole2;

  public PartyRoleAssociation() {

  }

}
