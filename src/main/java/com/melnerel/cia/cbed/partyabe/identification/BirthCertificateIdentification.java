/*
 * Identification of an individual by a birth certificate number string.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class BirthCertificateIdentification extends IndividualIdentification{

    private String certificateNr;
}
