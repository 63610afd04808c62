/*
 * Abstract base holding the color string that every symbology subtype inherits.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.symbology;

public abstract class Symbology {

	private String color;
}
