/*
 * Postal delivery address identified by a box type and a box number, both kept as strings.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class PoBoxAddress extends PostalDeliveryAddress {

	private String boxType;
	
	private String boxNr;
}
