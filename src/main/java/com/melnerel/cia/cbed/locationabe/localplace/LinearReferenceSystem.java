/*
 * Linear reference system anchored to one GeographicLocation that serves as its datum.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicLocation;

import javax.persistence.ManyToOne;

public class LinearReferenceSystem {

	@ManyToOne
	private GeographicLocation datum;
}
