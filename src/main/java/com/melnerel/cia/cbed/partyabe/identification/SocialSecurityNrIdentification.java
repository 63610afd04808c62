/*
 * Individual identification that carries a social security number as a string.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class SocialSecurityNrIdentification extends IndividualIdentification{

    private String socialSecurityNr;
}
