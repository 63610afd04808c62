/*
 * Abstract street address built from text parts: first and last street numbers, each with its own
 * suffix, then street name, type and suffix, locality and postcode. It also points to one
 * Property, which several addresses may share.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

import com.melnerel.cia.cbed.locationabe.geographicplace.Property;

import javax.persistence.ManyToOne;

public abstract class UrbanPropertyAddress extends GeographicAddress {

	private String streetNrFirst;
	
	private String streetNrFirstSuffix;
	
	private String streetNrLast;
	
	private String streetNrLastSuffix;
	
	
	private String streetName;
	
	private String streetType;
	
	private String streetSuffix;
	
	private String locality;
	
	private String postcode;
	
	//many to one
	@ManyToOne
	private Property property;
}
