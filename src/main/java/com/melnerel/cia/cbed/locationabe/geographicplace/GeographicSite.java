/*
 * Named site with a code and a status, tied both to a location and to a separate datum-point
 * location.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class GeographicSite extends GeographicPlace {
    private String name;
    private String code;
    private String status;

    @ManyToOne
    private GeographicLocation geographicLocation;

    @ManyToOne
    private GeographicLocation datumPoint;

    /**
     * There is no mappedBy here, so JPA maps this owning one-to-many through a join table by
     * default, apart from the role's own geographicSite field.
     */
    @OneToMany(cascade = CascadeType.ALL)
    private Set<GeographicSiteRole> geographicSiteRole = new HashSet<>();

}
