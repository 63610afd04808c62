/*
 * Abstract base for geographic locations. It adds accuracy and links to geometry, address, linear
 * reference system and location type, plus a self-referencing from/to network. It also keeps
 * inverse sets for the sites located at, or datum-pointed to, this location.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress.GeographicAddress;
import com.melnerel.cia.cbed.locationabe.localplace.LinearReferenceSystem;
import com.melnerel.cia.cbed.locationabe.opengissfs.Geometry;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class GeographicLocation extends GeographicPlace {
    private String accuracy;

    /**
     * Inverse of from: this set holds the locations whose from set contains this one. The cascades
     * omit REMOVE, so deleting a location leaves its neighbours in place.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "from") 
    private Set<GeographicLocation> to = new HashSet<>();

    /**
     * Owning side of the self link: each row of geographic_location_from_to stores this location
     * in to_geo_loc and one element of this set in from_geo_loc.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
        @JoinTable(name="geographic_location_from_to",
                joinColumns={@JoinColumn(name="to_geo_loc")},
                inverseJoinColumns={@JoinColumn(name="from_geo_loc")})
    private Set<GeographicLocation> from = new HashSet<>();

    @ManyToOne
    private Geometry geometry;

    @ManyToOne
    private GeographicAddress geographicAddress;

    @ManyToOne
    private LinearReferenceSystem linearReferenceSystem;

    @ManyToOne
    private GeographicLocationType geographicLocationType;

    @OneToMany (cascade = CascadeType.ALL, mappedBy = "geographicLocation") 
    private Set<GeographicSite> geographicSite = new HashSet<>();

    /**
     * Sites reference a location twice, once as their location and once as their datum point, so
     * two inverse sets are kept.
     */
    @OneToMany (cascade = CascadeType.ALL, mappedBy = "datumPoint") 
    private Set<GeographicSite> geographicSiteDatumPoint = new HashSet<>();

}
