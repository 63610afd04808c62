/*
 * Models a company or government body as a Party with a legal-entity flag, a lifetime and a
 * free-text type.
 */
package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;

/*
 * represents an organization i.e. company or government body
 */
public class Organization extends Party {

  public Organization() {

  }

  /**
   * A boxed Boolean, so null is a third state distinct from true and false.
   */
  private Boolean isLegalEntity;

  /**
   * Renamed columns keep this period apart from Party's validFor period columns.
   */
  @Embedded
  @AttributeOverrides({
      @AttributeOverride(name = "startDate", column = @Column(name = "existsStartDate")),
      @AttributeOverride(name = "endDate", column = @Column(name = "existsEndDate")), })
  private TimePeriod existsDuring;

  private String type;

}
