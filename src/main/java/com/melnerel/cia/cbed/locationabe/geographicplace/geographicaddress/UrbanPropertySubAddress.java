/*
 * Sub-address inside a building, given by sub-unit type and number, level type and number,
 * building name and private street name.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class UrbanPropertySubAddress extends GeographicSubAddress {

	private String subUnitType;
	
	private String subUnitNr;
	
	private String levelType;
	
	private String levelNr;
	
	/**
	 * Besides the unit fields, a private street name allows addressing within a site.
	 */
	private String buildingName;
	
	private String privateStreetName;
}
