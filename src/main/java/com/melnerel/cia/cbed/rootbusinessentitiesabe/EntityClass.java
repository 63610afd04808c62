/*
 * Abstract RootEntity subtype carrying a version string and a many-to-one link to the
 * EntitySpecification that describes it.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

import javax.persistence.ManyToOne;

public abstract class EntityClass extends RootEntity {
	private String entityVersion;

	@ManyToOne
	private EntitySpecification entitySpecification;

}
