package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.Embeddable;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: Money
	Property Summary
	value: Float
	currency: String
 ---------------------------------------------------------------------------------------------------------------------*/

@Embeddable
public class Money {
	private Float value;
	private String currency;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type defines an amount of money in a given currency. 
value	Float 
currency	String 
 *---------------------------------------------------------------------------------------------------------------------*/
