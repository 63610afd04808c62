/*
 * Extends PartyName with a trading name and a name-type string.
 */
package com.melnerel.cia.cbed.partyabe;

public class OrganizationName extends PartyName {

  private String tradingName;

  private String nameType;

  public OrganizationName() {

  }

}
