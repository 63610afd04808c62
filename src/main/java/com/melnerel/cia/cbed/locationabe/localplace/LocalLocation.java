/*
 * Abstract local location with an optional local address and orientation, linked to other local
 * locations in a directed many-to-many graph.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public abstract class LocalLocation extends LocalPlace {

	
	@ManyToOne
	private LocalAddess localAddress;
	
	/**
	 * Inverse side of from, mirroring local_location_from_to, so edits made only here are not
	 * written; REMOVE is left out so deleting one location keeps its neighbours.
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH},
	        mappedBy="from")
	private Set<LocalLocation> to = new HashSet<LocalLocation>();
	
	/**
	 * Owning side: the join table stores this location in to_local_loc and each from entry in
	 * from_local_loc.
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinTable(name="local_location_from_to", 
			joinColumns={@JoinColumn(name="to_local_loc")},inverseJoinColumns={@JoinColumn(name="from_local_loc")}
	)
	private Set<LocalLocation> from = new HashSet<LocalLocation>();
	
	
	@ManyToOne
	private AbsoluteLocalOrientation orientation;
	
}
