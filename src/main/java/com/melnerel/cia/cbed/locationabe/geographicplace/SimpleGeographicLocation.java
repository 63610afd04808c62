/*
 * Concrete geographic location that adds nothing to the inherited fields.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

public class SimpleGeographicLocation extends GeographicLocation {

}
