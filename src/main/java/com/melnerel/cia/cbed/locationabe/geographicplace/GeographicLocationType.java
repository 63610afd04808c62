/*
 * Named category of geographic location. It is the inverse side of
 * GeographicLocation.geographicLocationType, and cascade ALL removes the typed locations along
 * with the type.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class GeographicLocationType {
    private String name;

    @OneToMany (cascade = CascadeType.ALL, mappedBy = "geographicLocationType") 
    private Set<GeographicLocation> geographicLocation = new HashSet<>();

}
