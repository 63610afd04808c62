/*
 * Holds an alphabet name and dialect names as plain strings.
 */
package com.melnerel.cia.cbed.partyabe;

public class Language {

  private String alphabetName;

  private String dialectNames;
}
