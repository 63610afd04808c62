/*
 * Named, coded state that is the inverse side of GeographicArea.state, with cascade ALL carrying
 * removal to its areas.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class State extends GeographicLocation {
    private String name;
    private String code;
    private String type;

    @OneToMany (cascade = CascadeType.ALL, mappedBy = "state") 
    private Set<GeographicArea> geographicArea = new HashSet<>();

}
