/*
 * An abstract entity below GeographicPlace that adds an accuracy text, a single GeographicSite and
 * a GeographicAddress, each reached through plain accessors.
 */
package com.melnerel.cia.domain.cbe.location.geographicplace;

import com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress.GeographicAddress;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

/**
 * Particular point or extent in dimensional space described according to a
 * geographic coordinate system.
 *
 */
@Entity
public abstract class GeographicLocation extends GeographicPlace {

    public String accuracy;

    /**
     * There is no mappedBy here, so this entity's row holds the site's foreign key.
     */
    @OneToOne
    private GeographicSite geographicSite;

    /**
     * Many locations can share the same address.
     */
    @ManyToOne
    private GeographicAddress geographicAddress;

	
	public String getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(String accuracy) {
		this.accuracy = accuracy;
	}

	public GeographicSite getGeographicSite() {
		return geographicSite;
	}

	public void setGeographicSite(GeographicSite geographicSite) {
		this.geographicSite = geographicSite;
	}

	public GeographicAddress getGeographicAddress() {
		return geographicAddress;
	}

	public void setGeographicAddress(GeographicAddress geographicAddress) {
		this.geographicAddress = geographicAddress;
	}
	

}
