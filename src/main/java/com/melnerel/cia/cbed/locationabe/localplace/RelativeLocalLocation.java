/*
 * Location given as dX, dY, dZ string offsets from a referenced LocalContinuativeLocation, which
 * may itself be relative.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import javax.persistence.ManyToOne;

public class RelativeLocalLocation extends LocalContinuativeLocation {

	private String dX;
	
	private String dY;
	
	private String dZ;
	
	@ManyToOne
	private LocalContinuativeLocation referenceLocation;
}
