/*
 * Individual identification that carries a driver's license number as a string.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class DriversLicenseIdentification extends IndividualIdentification{
    
    private String licenseNr;
}
