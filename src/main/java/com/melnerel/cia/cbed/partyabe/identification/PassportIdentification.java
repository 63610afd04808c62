/*
 * Individual identification recording a passport's type, number and issuing country as strings.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class PassportIdentification extends IndividualIdentification{

    private String passportType;
    
    private String passportNr;
    
    private String issuingCountry;
}
