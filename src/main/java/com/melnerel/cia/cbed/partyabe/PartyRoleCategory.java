package com.melnerel.cia.cbed.partyabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class PartyRoleCategory {

  private String categoryName;

  /**
   * There is no mappedBy here, so this set maps a join table of its own.
   */
  @ManyToMany(cascade = CascadeType.ALL)
  private Set<PartyRole> partyRoles = new HashSet<PartyRole>();
}
