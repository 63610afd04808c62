/*
 * Location given by x, y and z strings within the LocalContinuativeCoordSystem it references.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

import javax.persistence.ManyToOne;

public class AbsoluteLocalLocation extends LocalContinuativeLocation {

	private String x;
	
	private String y;
	
	private String z;
	
	//many to one
	@ManyToOne
	private LocalContinuativeCoordSystem localContinuativeCoordSystem;

}
