/*
 * Abstract EntityClass subtype recording current and supported management-method codes. It owns
 * the many-to-many join to EntityRole and a second specification link.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public abstract class ManagedEntity extends EntityClass {
	private Integer managementMethodCurrent;
	private Integer managementMethodSupported;

	@ManyToMany(cascade = CascadeType.ALL)
	private Set<EntityRole> entityRole = new HashSet<EntityRole>();

	/**
	 * Kept apart from the inherited entitySpecification; EntitySpecification.managedEntity maps
	 * back to this field.
	 */
	@ManyToOne
	private EntitySpecification entitySpecificationSub;

}
