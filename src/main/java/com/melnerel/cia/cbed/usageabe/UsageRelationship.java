/*
 * Typed, time-bounded link between two usage records. It owns both ends, which UsageClass sees as
 * usageRelationshipLeft and usageRelationshipRight.
 */
package com.melnerel.cia.cbed.usageabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class UsageRelationship {
	private String type;

	@Embedded
	private TimePeriod validFor;
	
	@ManyToOne
	private UsageClass usageLeft;
	
	@ManyToOne
	private UsageClass usageRight;
	  
}
