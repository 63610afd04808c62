package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.Embeddable;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: Duration
	Property Summary
	units: String
	amount: Long
 ---------------------------------------------------------------------------------------------------------------------*/

@Embeddable
public class Duration {
	/**
	 * Units are free text, so amount only has meaning together with them: 30 "days" differs from
	 * 30 "minutes". Amount is a boxed Long and may be null.
	 */
	private String units;
	private Long amount;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type is used to define the Duration of Interval with the approriate units. 
units	String 
amount	Long 
 *---------------------------------------------------------------------------------------------------------------------*/
