/*
 * Grid coordinate system holding a many-to-many set of GridLocalLocation, with all operations
 * cascading to them.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class LocalGridCoordinateSystem extends LocalCoordinateSystem {

	/**
	 * Without mappedBy this side owns the association, which JPA stores in a join table by
	 * default.
	 */
	@ManyToMany(cascade=CascadeType.ALL)
	private Set<GridLocalLocation> gridLocalLocation = new HashSet<GridLocalLocation>();
}
