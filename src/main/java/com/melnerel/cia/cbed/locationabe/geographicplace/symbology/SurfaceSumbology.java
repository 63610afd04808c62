/*
 * Area styling by texture, pattern and background color, with its outline drawn by a LineSymbology
 * border that many surfaces may share.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.symbology;

import javax.persistence.ManyToOne;

public class SurfaceSumbology extends Symbology {

	private String texture;
	
	
	private String pattern;
	
	private String backgroundColor;
	
	//many to one
	@ManyToOne
	private LineSymbology border;
}
