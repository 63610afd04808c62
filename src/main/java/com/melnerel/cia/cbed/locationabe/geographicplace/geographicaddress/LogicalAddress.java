/*
 * Abstract non-physical address whose geographicAddress field owns the link that
 * GeographicAddress.logicalAddress maps by.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

import javax.persistence.ManyToOne;

public abstract class LogicalAddress {
	
	//many to one
	@ManyToOne
	private GeographicAddress geographicAddress;
}
