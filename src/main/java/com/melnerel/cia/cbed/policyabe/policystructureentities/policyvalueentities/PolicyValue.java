/*
 * Abstract Policy subtype at the root of the value hierarchy and the inverse side of
 * PolicyVariable.policyValue, so links are stored only when set from the variable. The cascade ALL
 * here means removing a value also removes every variable linked to it.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities.PolicyVariable;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public abstract class PolicyValue extends Policy {

	// Associations
	// *********************************************************************************************************************
	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "policyValue")
	private Set<PolicyVariable> policyVariable = new HashSet<PolicyVariable>();

}
