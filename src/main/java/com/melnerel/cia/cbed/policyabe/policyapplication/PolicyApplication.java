/*
 * Abstract base for policy software components, built on the root entity class. It links to policy
 * domains, policies and application roles, and optionally to one policy server. The role and
 * server fields are the owning sides of the sets kept by roles and servers, so only these fields
 * decide what is stored.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication;

import com.melnerel.cia.cbed.policyabe.policyapplication.policyapproleentities.PolicyApplicationRole;
import com.melnerel.cia.cbed.policyabe.policyapplication.policyserverentities.PolicyServer;
import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.policyabe.policyframework.PolicyDomain;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.EntityClass;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public abstract class PolicyApplication extends EntityClass{

    /**
     * All three sets cascade every operation but removal, as other applications may share these
     * entities.
     */
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<PolicyDomain> policyDomain = new HashSet<PolicyDomain>(); // 0..* ASSOCIATION POLICYDOMAIN MANYTOMANY
    
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<Policy> policy = new HashSet<Policy>(); //0..* ASSOCIATION POLICY MANYTOMANY
    
    /**
     * Owning side of the roles' policyApplication sets: adding an application only to a role's set
     * does not write the join row.
     */
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<PolicyApplicationRole> policyApplicationRole = new HashSet<PolicyApplicationRole>(); //0..* ASSOCIATION
    
    /**
     * Owning side of the server's policyApplication set; set this field to record membership,
     * because updating only the server's set is not persisted.
     */
    @ManyToOne
    private PolicyServer policyServer; //0..1  ASSOCIATION
}
