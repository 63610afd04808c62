/*
 * Organization identification that adds no fields beyond the inherited issue date and validity.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class CompanyRegistration extends OrganizationIdentification{

}
