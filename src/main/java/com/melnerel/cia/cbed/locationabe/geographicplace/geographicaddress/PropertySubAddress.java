/*
 * Property sub-address that adds nothing to the inherited parent address link.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class PropertySubAddress extends GeographicSubAddress {

}
