package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.xml.bind.annotation.XmlID;

/*
 * generalized class that represents either Individual or Organization objects
 */
public abstract class Party {

  /**
   * The unique column stops two stored parties from sharing one partyID.
   */
  @Column(unique = true)
  @XmlID
  private String partyID;

  @Embedded
  private TimePeriod validFor;

  public Party() {

  }

}
