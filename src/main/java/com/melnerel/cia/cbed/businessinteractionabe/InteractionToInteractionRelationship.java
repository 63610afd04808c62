/*
 * BusinessInteractionRelationship subtype inheriting type, validity period and both interaction
 * ends.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

public class InteractionToInteractionRelationship extends BusinessInteractionRelationship {


	
}
