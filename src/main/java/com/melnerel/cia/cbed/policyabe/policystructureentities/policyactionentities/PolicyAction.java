/*
 * Abstract policy action that can nest under one parent action, follow one PolicyActionSpec and be
 * shared by many rules.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyactionentities;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policyframework.PolicyRuleBase;
import com.melnerel.cia.cbed.policyabe.policyframeworkspecentities.PolicyActionSpec;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class PolicyAction extends Policy {

	/**
	 * Children of this action; only each child's policyActionLeft is stored.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "policyActionLeft")
	private Set<PolicyAction> policyActionRight = new HashSet<PolicyAction>();
	
	@ManyToOne
	private PolicyAction policyActionLeft;
	
	@ManyToOne
	private PolicyActionSpec policyActionSpec;

	/**
	 * Cascade leaves out REMOVE, so deleting an action never deletes the rules listing it; the
	 * link itself is owned by PolicyRuleBase.policyAction.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "policyAction")
	private Set<PolicyRuleBase> policyRuleBase = new HashSet<PolicyRuleBase>();

}
