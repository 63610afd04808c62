package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: Rate
	Property Summary
	numerator: Quantity
	denominator: Quantity
 ---------------------------------------------------------------------------------------------------------------------*/

public abstract class Rate {
	/**
	 * The numerator keeps the default units and amount columns. For 20 per 1 month, 20 and its
	 * units go there, while 1 and month go to the denominator columns.
	 */
	@Embedded
	private Quantity numerator;

	/**
	 * Renames the denominator columns to denominatorUnits and denominatorAmount so they do not
	 * collide with the numerator's.
	 */
	@Embedded
	@AttributeOverrides( {
			@AttributeOverride(name = "units", column = @Column(name = "denominatorUnits")),
			@AttributeOverride(name = "amount", column = @Column(name = "denominatorAmount")) })
	private Quantity denominator;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type is used to define a Rate in terms of currency per quantity units. 
numerator	Quantity 
denominator	Quantity 
 *---------------------------------------------------------------------------------------------------------------------*/
