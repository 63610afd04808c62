/*
 * Organization identification that holds a tax identification number as a string.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class OrgTaxIdentification extends OrganizationIdentification{

    private String taxIdentificationNr;
}
