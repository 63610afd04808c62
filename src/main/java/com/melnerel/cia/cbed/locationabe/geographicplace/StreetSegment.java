/*
 * Street-segment location within a suburb that belongs to one street and groups geographic
 * addresses.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress.GeographicAddress;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class StreetSegment extends GeographicLocation{
    private String suburb;

    @ManyToOne
    private Street street;

    /**
     * Inverse of GeographicAddress.streetSegment; cascade ALL removes the segment's addresses
     * along with it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "streetSegment")
    private Set<GeographicAddress> geographicAddressSub = new HashSet<>();

}
