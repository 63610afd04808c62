/*
 * Policy set that can point at one event through a many-to-one link.
 */
package com.melnerel.cia.cbed.policyabe.policyframework;

import com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities.PolicyEventBase;

import javax.persistence.ManyToOne;

public class PolicyGroup extends PolicySet {

	@ManyToOne
	private PolicyEventBase policyEvent;

}
