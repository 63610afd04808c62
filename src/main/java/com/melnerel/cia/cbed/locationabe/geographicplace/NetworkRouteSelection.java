/*
 * Location along network routes with a relative elevation; it owns the link to its routes.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class NetworkRouteSelection extends GeographicLocation {
    private String relativeElevation;

    /**
     * The cascades omit REMOVE, so deleting a selection leaves its routes intact.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<NetworkRoute> networkRoute = new HashSet<>();

    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "networkRoute")
    private Set<NetworkRouteSelection> networkRouteSelection = new HashSet<>();

}
