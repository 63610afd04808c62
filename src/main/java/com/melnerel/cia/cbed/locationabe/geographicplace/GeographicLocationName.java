/*
 * Typed name for one geographic location with its own validity period, so one location can carry
 * several names over time.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class GeographicLocationName {
    private String name;
    private String nameType;

    @ManyToOne
    private GeographicLocation geographicLocation;

    @Embedded
    private TimePeriod validFor;


}
