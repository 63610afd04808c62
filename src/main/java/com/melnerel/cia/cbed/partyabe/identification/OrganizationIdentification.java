/*
 * Abstract grouping for identifications of organizations; it adds no fields of its own.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public abstract class OrganizationIdentification extends PartyIdentification{

}
