/*
 * Point styling by symbol, symbol name and size, all strings, plus the inherited color.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.symbology;

public class PointSymbology extends Symbology {

	private String symbol;
	
	private String symbolName;
	
	private String symbolSize;
}
