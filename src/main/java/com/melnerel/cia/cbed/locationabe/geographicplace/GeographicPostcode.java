/*
 * Geographic location that adds only a postcode string.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

public class GeographicPostcode extends GeographicLocation {
    private String code;

}
