/*
 * Abstract event specification that may sit inside one composite and be classed by one
 * PolicyEventSpecType.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.rootbusinessentitiesabe.Specification;

import javax.persistence.ManyToOne;

public abstract class PolicyEventSpec extends Specification {
	
	@ManyToOne
	private PolicyEventSpecComposite policyEventSpecComposite;
	
	@ManyToOne
	private PolicyEventSpecType policyEventSpecType;
	
}
