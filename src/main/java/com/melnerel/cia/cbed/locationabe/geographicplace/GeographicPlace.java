/*
 * Abstract level between Place and the geographic subtypes that adds no fields.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.locationabe.Place;

public abstract class GeographicPlace extends Place {

}
