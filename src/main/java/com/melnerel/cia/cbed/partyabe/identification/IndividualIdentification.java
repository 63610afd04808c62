/*
 * Abstract grouping for identifications of individual people; it adds no fields.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public abstract class IndividualIdentification extends PartyIdentification{

}
