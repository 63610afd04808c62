/*
 * Groups PartyRole objects under a category name through a many-to-many link whose join table
 * PartyRole owns.
 */
package com.melnerel.cia.cbed.partyabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class PartyRoleCategory {

  /**
   * Free text; nothing here enforces uniqueness.
   */
  private String categoryName;

  /**
   * Inverse of PartyRole.partyRoleCategories, which owns the join table.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "partyRoleCategories")
  private Set<PartyRole> partyRoles = new HashSet<PartyRole>();
}
