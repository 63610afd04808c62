/*
 * Groups SourceLocator entries under an id and name and scopes them to a GeographicArea.
 * VideoCustomerFacingService instances that use the map refer back to it.
 */
package com.melnerel.cia.product.domain.sourceabe;

import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicArea;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class SourceMap {

	private String sourceMapId;
	
	private String name;
	
	/**
	 * The owning many-to-one fields for both collections live in SourceLocator and
	 * VideoCustomerFacingService. Cascade ALL reaches both collections.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="sourceMap")
	private Set<SourceLocator> sourceLocator =  new HashSet<SourceLocator>();
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="sourceMap")
	private  Set<VideoCustomerFacingService> videoCustomerFacingService =  new HashSet<VideoCustomerFacingService>();
	
	@ManyToOne
	private GeographicArea geographicArea;

}
