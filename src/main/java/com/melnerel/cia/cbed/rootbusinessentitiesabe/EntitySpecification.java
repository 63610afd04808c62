/*
 * Abstract Specification subtype that sees two inverse, fully cascading sets: managed entities
 * linked through their entitySpecificationSub field, and entity classes linked through their
 * inherited entitySpecification field.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public abstract class EntitySpecification extends Specification {
	/**
	 * Inverse side, so a link is stored only when ManagedEntity.entitySpecificationSub is set.
	 */
	@OneToMany(mappedBy = "entitySpecificationSub", cascade = CascadeType.ALL)
	private Set<ManagedEntity> managedEntity = new HashSet<ManagedEntity>();

	@OneToMany(mappedBy = "entitySpecification", cascade = CascadeType.ALL)
	private Set<EntityClass> entity = new HashSet<EntityClass>();

}
