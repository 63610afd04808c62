/*
 * Concrete rule that may follow one PolicyRuleSpec, a link kept apart from the PolicySetSpec
 * reference it inherits.
 */
package com.melnerel.cia.cbed.policyabe.policyframework.polentities;

import com.melnerel.cia.cbed.policyabe.policyframework.PolicyRuleBase;
import com.melnerel.cia.cbed.policyabe.policyframeworkspecentities.PolicyRuleSpec;

import javax.persistence.ManyToOne;

public class PolicyRule extends PolicyRuleBase {
	
	@ManyToOne
	private PolicyRuleSpec policyRuleSpec;
	
}
