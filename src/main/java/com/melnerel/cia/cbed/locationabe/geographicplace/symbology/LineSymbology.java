/*
 * Line styling: a style string and an integer width, plus the inherited color.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.symbology;

public class LineSymbology extends Symbology {

	private String lineStyle;
	
	private Integer lineWidth;
}
