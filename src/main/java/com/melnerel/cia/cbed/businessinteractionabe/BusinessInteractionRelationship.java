package com.melnerel.cia.cbed.businessinteractionabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: BusinessInteractionRelationship
	Property Summary
					type: String
					validFor: TimePeriod
 ---------------------------------------------------------------------------------------------------------------------*/

public class BusinessInteractionRelationship {
	/**
	 * Free text naming the kind of link, and nothing restricts it.
	 */
	private String type;

	/**
	 * Optional window in which the relationship holds.
	 */
	@Embedded
	private TimePeriod validFor;

	/**
	 * The two ends are separate foreign keys, so left to right is one direction.
	 * BusinessInteraction maps no collection back, so relationships are reached by querying this
	 * class.
	 */
	@ManyToOne
	private BusinessInteraction businessInteractionLeft;

	
	@ManyToOne
	private BusinessInteraction businessInteractionRight;

	
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
 BusinessInteractionRelationship models the relationships between instances of BusinessInteractions. 
type	String 
Allows, for a given relationship (i.e. link), e.g., DEPENDENCY, to specify the type of that relationship (e.g., 
prerequisite, concurrency, sequential, secrecy). 
validFor	TimePeriod 
 *---------------------------------------------------------------------------------------------------------------------*/
