/*
 * Street place with no scalar fields of its own. Its names and segments each point back to it, and
 * cascade ALL removes them along with the street.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class Street extends GeographicPlace {

    @OneToMany ( cascade = CascadeType.ALL, mappedBy = "street") 
    private Set<StreetName> streetName = new HashSet<>();

    @OneToMany ( cascade = CascadeType.ALL, mappedBy = "street") 
    private Set<StreetSegment> streetSegment = new HashSet<>();

}
