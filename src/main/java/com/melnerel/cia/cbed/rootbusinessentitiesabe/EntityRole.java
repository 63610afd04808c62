/*
 * Abstract Role subtype holding the ManagedEntity objects assigned to it. It is the inverse side
 * of their entityRole association and cascades every operation.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public abstract class EntityRole extends Role {
	@ManyToMany(mappedBy = "entityRole", cascade = CascadeType.ALL)
	private Set<ManagedEntity> managedEntity = new HashSet<ManagedEntity>();

}
