/*
 * Abstract geometry that may belong to one CompoundInternalLocation through this back link.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import javax.persistence.ManyToOne;

public abstract class LocalGeometry {

	@ManyToOne
	private CompoundInternalLocation compoundInternalLocation;
}
