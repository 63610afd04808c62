/*
 * Classifier shared by many event specifications; each member records it in its own
 * policyEventSpecType field, which is the side JPA saves.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.rootbusinessentitiesabe.EntityClass;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class PolicyEventSpecType extends EntityClass {

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "policyEventSpecType")
	private Set<PolicyEventSpec> policyEventSpec = new HashSet<PolicyEventSpec>();

}
