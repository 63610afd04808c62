package com.melnerel.cia.cbed.businessinteractionabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: BusinessInteractionVersion
	Property Summary
					businessInteractionRevisionType: String
					businessInteractionRevisionNumber: String
					businessInteractionRevisionDate: TimePeriod
					businessInteractionRevisionDescription: String
 ---------------------------------------------------------------------------------------------------------------------*/

public class BusinessInteractionVersion {
	private String businessInteractionRevisionType;
	/**
	 * A String, so "10" sorts before "9" when versions are ordered by this column.
	 */
	private String businessInteractionRevisionNumber;
	private String businessInteractionRevisionDescription;

	/**
	 * Embedded TimePeriod marking when the data changed.
	 */
	@Embedded
	private TimePeriod businessInteractionRevisionDate;
	
	/**
	 * Owning side of BusinessInteraction.businessInteractionVersion. Set this field to attach the
	 * version.
	 */
	@ManyToOne
	private BusinessInteraction businessInteraction;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
businessInteractionRevisionType	String 
The kind of revision (e.g., major or minor).
businessInteractionRevisionNumber	String 
Used to uniquely identify this particular version, as interactions of the same type can reuse their ID's. 
businessInteractionRevisionDate	TimePeriod 
Used to mark when data changed. 
businessInteractionRevisionDescription	String 
 *---------------------------------------------------------------------------------------------------------------------*/
