package com.melnerel.cia.cbed.businessinteractionabe;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.cbed.basetypesabe.Quantity;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: BusinessInteractionItemPrice
	Property Summary
	quantity: Quantity
					what quantity the price applies to.
	price: Money
	description: String
 ---------------------------------------------------------------------------------------------------------------------*/
public class BusinessInteractionItemPrice {
	
	/**
	 * Quantity and price are both embedded in the same row.
	 */
	@Embedded
	private Quantity quantity;
	
	@Embedded
	private Money price;
	/**
	 * Free-text note.
	 */
	private String description;
	
	/**
	 * Owning link to the priced item. The item holds no collection of prices, so prices are found
	 * by querying this class. There is no cascade, so the item must already be persistent.
	 */
	@ManyToOne
	private BusinessInteractionItem businessInteractionItem;
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
 Used to indicate the price associated with a BusinessInteractionItem. 
quantity	Quantity 
price	Money 
description	String 
Note pertaining to this price. 
 *---------------------------------------------------------------------------------------------------------------------*/
