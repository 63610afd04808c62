package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.Embeddable;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: Quantity
	Property Summary
	amount: Float
	units: String
 ---------------------------------------------------------------------------------------------------------------------*/

@Embeddable
public class Quantity {
	private Float amount;
	private String units;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type defines an amount of something measured in the given units. 
amount	Float 
units	String 
 *---------------------------------------------------------------------------------------------------------------------*/
