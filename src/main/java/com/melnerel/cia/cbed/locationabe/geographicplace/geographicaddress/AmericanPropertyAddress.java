/*
 * Extends the urban street address with prefix strings for the first and last street numbers and
 * for the street name, plus a street name suffix.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class AmericanPropertyAddress extends UrbanPropertyAddress {

	private String streetNrFirstPrefix;
	
	private String streetNrLastPrefix;
	
	private String streetNamePrefix;
	
	private String streetNameSuffix;
	
	
}
