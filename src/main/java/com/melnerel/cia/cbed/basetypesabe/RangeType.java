package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: RangeType
	Property Summary
	lowerValue: Quantity
	upperValue: Quantity
 ---------------------------------------------------------------------------------------------------------------------*/

public abstract class RangeType {
	/**
	 * The lower bound keeps the default amount and units column names that Quantity defines.
	 */
	@Embedded
	private Quantity lowerValue;
	/**
	 * Both bounds are Quantity, so without these overrides the upper bound's amount and units
	 * columns would clash with the lower bound's. Here they become upperAmount and upperUnits.
	 */
	@Embedded
	@AttributeOverrides({
        @AttributeOverride(name="amount",column=@Column(name="upperAmount")),
        @AttributeOverride(name="units",column=@Column(name="upperUnits"))
    })
	private Quantity upperValue;

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type defines the range of quantity where a cost is used. For instance, first 52 free, then $20 for the next 156 
(measured on a monthly basis). 
lowerValue	Quantity 
upperValue	Quantity 
 *---------------------------------------------------------------------------------------------------------------------*/
