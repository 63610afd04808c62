/*
 * Lists marital states for Individual, which maps them by ordinal position.
 */
package com.melnerel.cia.cbed.partyabe;

public enum MaritalStatus {

  MARRIED,

  SINGLE,

  DIVORCED,

  WIDOWED,

}
