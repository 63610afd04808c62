/*
 * Describes a content source by id, name and description. Each source has one ContentProvider and
 * is reached through SourceLocator links.
 */
package com.melnerel.cia.product.domain.sourceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class Source {

	private String sourceId;
	
	private String name;
	
	private String description;
	
	@ManyToOne
	private ContentProvider contentProvider;
	
	/**
	 * Inverse side of SourceLocator.source. Cascade ALL propagates persistence operations to every
	 * locator.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="source")
	private Set<SourceLocator> sourceLocator = new HashSet<SourceLocator>();

}
