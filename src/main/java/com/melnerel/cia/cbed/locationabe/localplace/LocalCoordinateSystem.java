/*
 * Abstract local frame with unit labels for x, y and z, tied to the world by a GeographicLocation
 * datum point and an AbsoluteLocalOrientation, each possibly shared by several systems.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicLocation;

import javax.persistence.ManyToOne;

public abstract class LocalCoordinateSystem {

	private String xUnits;
	
	private String yUnits;
	
	private String zUnits;
	
	
	//many to one
	@ManyToOne
	private GeographicLocation localDatumPoint;
	
	//many to one
	@ManyToOne
	private AbsoluteLocalOrientation localOrientation;
}
