/*
 * Abstract role for policy applications, holding the inverse side of the applications' role sets.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyapproleentities;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.Role;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public abstract class PolicyApplicationRole extends Role{

    /**
     * Only the application's set is written. Cascading all here means removing a role also removes
     * its applications.
     */
    @ManyToMany(cascade=CascadeType.ALL, mappedBy="policyApplicationRole")
    private Set<PolicyApplication> policyApplication = new HashSet<PolicyApplication>(); // 0..* ASSOCIATION
}
