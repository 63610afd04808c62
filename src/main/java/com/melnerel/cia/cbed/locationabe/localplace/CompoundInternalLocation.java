/*
 * Geometry made of other geometries: it owns a set of LocalGeometry parts whose
 * compoundInternalLocation field holds the link, so compounds can nest inside compounds.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class CompoundInternalLocation extends LocalGeometry {

	/**
	 * CascadeType.ALL means removing the compound also removes every part.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="compoundInternalLocation")
	private Set<LocalGeometry> localGeometry = new HashSet<LocalGeometry>();
}
