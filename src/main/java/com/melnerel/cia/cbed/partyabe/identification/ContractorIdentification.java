/*
 * Identification of an individual by a contractor number held as a string.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class ContractorIdentification extends IndividualIdentification{

    private String contractorNr;
}
