/*
 * Named route that is the inverse side of NetworkRouteSelection.networkRoute, so route membership
 * is written only from the selection side.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class NetworkRoute extends GeographicPlace {
    private String name;

    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "networkRoute")
    private Set<NetworkRouteSelection> networkRouteSelection = new HashSet<>();

}
