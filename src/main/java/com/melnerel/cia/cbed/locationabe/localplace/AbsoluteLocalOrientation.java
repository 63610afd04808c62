/*
 * Orientation held as three angle strings: theta, pi and psi.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class AbsoluteLocalOrientation {

	private String theta;
	
	private String pi;
	
	private String psi;
}
