/*
 * Abstract location that can act as a reference point for relative locations, which may themselves
 * be references for further ones.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public abstract class LocalContinuativeLocation extends LocalLocation {

	/**
	 * Mapped by each RelativeLocalLocation's referenceLocation field; removing this location
	 * cascades to all locations defined relative to it.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="referenceLocation")
	private Set<RelativeLocalLocation> relativeLocalLocation = new HashSet<RelativeLocalLocation>();
	
	
}
