package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.Embedded;

/**
 * Both parts are embedded, so their columns sit in the owner's table. The denominator adds units
 * and amount columns.
 */
public class CostRate {
	@Embedded
	private Money numerator;
	@Embedded
	private Duration denominator;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type is used to define a Rate in terms of currency per duration. 
numerator	Money 
denominator	Duration 
 *---------------------------------------------------------------------------------------------------------------------*/
