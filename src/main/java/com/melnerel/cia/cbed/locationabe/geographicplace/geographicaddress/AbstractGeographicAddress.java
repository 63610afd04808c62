/*
 * Shared empty abstract root under GeographicPlace, extended by both full addresses and
 * sub-addresses.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicPlace;

public abstract class AbstractGeographicAddress extends GeographicPlace {

}
