/*
 * Abstract base for local places, extending Place with a many-to-one link to the GeographicSite
 * they belong to.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import com.melnerel.cia.cbed.locationabe.Place;
import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicSite;

import javax.persistence.ManyToOne;

public abstract class LocalPlace extends Place {
	
	//many to one mapping relationship
	@ManyToOne
	private GeographicSite geographicSite;
}
