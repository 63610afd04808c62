/*
 * Coordinate system for absolute x, y, z locations, owning the AbsoluteLocalLocation set whose
 * members point back through their localContinuativeCoordSystem field, with every operation
 * cascading to them.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class LocalContinuativeCoordSystem extends LocalCoordinateSystem {

	@OneToMany(cascade=CascadeType.ALL, mappedBy="localContinuativeCoordSystem")
	private Set<AbsoluteLocalLocation> absoluteLocalLocation = new HashSet<AbsoluteLocalLocation>();

}
