package com.melnerel.cia.domain.cbe.location;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

/**
 * Place is used to depict a real world domain, not implemented. Beyond this, place
 * is also implemented as a generalization, to allow a set of subclasses, such as
 * ServiceSite, GeographicLocation, and GeographicSites to derive from Place, to provide
 * the capability to discern and distinguish between differing sites, and target the
 * classes to their respective specializations or behavioral distinctions.
 *
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class Place {

    /**
     * Assigned by the caller, never generated, and required before persisting. All subclasses
     * share one table, so ids must be unique across every kind of place.
     */
    @Id
    public String placeId;

    /**
     * Embedded columns in the same shared table.
     */
    @Embedded
    public TimePeriod validFor;

    public String getPlaceId() {
		return placeId;
	}


	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}


	public TimePeriod getValidFor() {
		return validFor;
	}


	public void setValidFor(TimePeriod validFor) {
		this.validFor = validFor;
	}
}
