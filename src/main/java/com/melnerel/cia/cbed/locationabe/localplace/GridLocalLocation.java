/*
 * Location given by grid x, y and z strings in a referenced LocalGridCoordinateSystem.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import javax.persistence.ManyToOne;

public class GridLocalLocation extends LocalLocation {

	private String gridX;
	
	private String gridY;
	
	private String gridZ;
	
	@ManyToOne
	private LocalGridCoordinateSystem localGridCoordinateSystem;
}
