package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

/*
 * abstract base class for the names of Individual and organization
 */
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public abstract class PartyName {

  /**
   * With TABLE_PER_CLASS, each concrete subclass table repeats these validFor columns.
   */
  @Embedded
  private TimePeriod validFor;

  public PartyName() {

  }


}
