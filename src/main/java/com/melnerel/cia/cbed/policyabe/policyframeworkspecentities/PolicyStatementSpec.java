/*
 * Specification for policy statements whose list mirrors PolicyStatement.policyStatementSpec, so
 * links are written from the statement side and cascade ALL removes statements with it.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.policyabe.policystructureentities.policystatemententities.PolicyStatement;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.Specification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class PolicyStatementSpec extends Specification {
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "policyStatementSpec")
	private Set<PolicyStatement> policyStatement = new HashSet<PolicyStatement>();
	
}
