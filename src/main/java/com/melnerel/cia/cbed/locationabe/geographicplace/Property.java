/*
 * Land-parcel location with lot, land-use, land-cover and elevation strings. It is classified by
 * land-use types and addressed by urban property addresses, and it is the inverse side of both
 * links.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress.UrbanPropertyAddress;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public class Property extends GeographicLocation {
    private String name;
    private String lotNr;
    private String landUse;
    private String landCover;
    private String elevation;

    /**
     * Inverse of LandUseType.property, which owns the join. The cascades omit REMOVE, so deleting
     * a property keeps its land-use types.
     */
    @ManyToMany (cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "property") 
    private Set<LandUseType> landUseType = new HashSet<>();

    /**
     * Inverse of UrbanPropertyAddress.property, whose foreign key holds the link; addresses cascade
     * with the property.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "property")
    private Set<UrbanPropertyAddress> urbanPropertyAddress = new HashSet<>();

}
