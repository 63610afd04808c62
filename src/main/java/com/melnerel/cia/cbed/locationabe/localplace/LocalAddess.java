/*
 * Abstract local address with type, position number and full address text, tied to one enclosing
 * geographic address and optionally to a compound address.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress.AbstractGeographicAddress;

import javax.persistence.ManyToOne;

public abstract class LocalAddess extends LocalPlace {

	private String type;
	
	private String positionNr;
	
	private String fullAddress;
	
	//many to one
	@ManyToOne
	private AbstractGeographicAddress abstractGeographicAddress;

	/**
	 * Owning side of the link that CompoundLocalAddress's part set names in mappedBy.
	 */
	@ManyToOne
	private CompoundLocalAddress compundLocalAddress;
}
