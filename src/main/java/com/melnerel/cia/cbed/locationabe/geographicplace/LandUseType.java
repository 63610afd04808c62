/*
 * Land-use category that owns the many-to-many link to properties; cascade ALL propagates removal
 * to them.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class LandUseType {

    @ManyToMany(cascade = CascadeType.ALL)
    private Set<Property> property = new HashSet<>();

}
