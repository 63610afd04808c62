/*
 * Local address that groups other local addresses into a tree.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class CompoundLocalAddress extends LocalAddess {

	/**
	 * Mapped by each part's compundLocalAddress field inherited from LocalAddess, which owns the
	 * link; all operations, removal included, cascade to the parts.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="compundLocalAddress")
	private Set<LocalAddess> localAddress = new HashSet<LocalAddess>();
	
	@ManyToOne
	private CompoundLocalAddress compoundLocalAddress;
	
}
