/*
 * Abstract base for the places where a source can be found, extended by ChannelLocation and
 * URILocation. Its locators are mapped back by SourceLocator.sourceLocation.
 */
package com.melnerel.cia.product.domain.sourceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public abstract class SourceLocation {
	
	private String sourceLocationId;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="sourceLocation")
	private Set<SourceLocator> sourceLocator = new HashSet<SourceLocator>();

}
