/*
 * Models a living person as a Party with gender, marital status, lifetime, birth country and a set
 * of countries. The enum fields use @Enumerated's default ordinal form, so reordering Gender or
 * MaritalStatus constants changes how existing values map.
 */
package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.geographicplace.Country;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Enumerated;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/*
 * represents physical living human beings
 */
public class Individual extends Party {

  @Enumerated
  private Gender gender;

  @Enumerated
  private MaritalStatus maritalStatus;

  /**
   * The overrides rename the TimePeriod columns to aliveStartDate and aliveEndDate so they don't
   * collide with the startDate and endDate columns of the validFor period inherited from Party.
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "startDate", column = @Column(name = "aliveStartDate")),
      @AttributeOverride(name = "endDate", column = @Column(name = "aliveEndDate")) })
  private TimePeriod aliveDuring;

  @ManyToOne
  private Country countryOfBirth;

  /**
   * REMOVE is left out of the cascade, so deleting an Individual never deletes the Country rows it
   * links to.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  private Set<Country> country = new HashSet<Country>();
}
