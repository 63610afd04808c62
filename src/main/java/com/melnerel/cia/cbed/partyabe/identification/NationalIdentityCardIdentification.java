/*
 * Individual identification that carries a national identity card number as a string.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class NationalIdentityCardIdentification extends IndividualIdentification{

    private String cardNr;
}
