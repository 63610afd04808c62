/*
 * A labelled record that ties one Source to one SourceLocation within one SourceMap. It owns all
 * three many-to-one links.
 */
package com.melnerel.cia.product.domain.sourceabe;

import javax.persistence.ManyToOne;

public class SourceLocator {

	private String label;
	
	@ManyToOne
	private Source source;
	
	@ManyToOne
	private SourceLocation sourceLocation;
	
	@ManyToOne
	private SourceMap sourceMap;
	
	
}
