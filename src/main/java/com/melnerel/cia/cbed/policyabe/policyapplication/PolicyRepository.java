/*
 * Collection of repositories arranged as a tree, where each repository points to one policy and an
 * optional parent and holds its children.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication;

import com.melnerel.cia.cbed.policyabe.policyframework.Policy;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.Collection;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class PolicyRepository extends Collection {
    
    @ManyToOne
    private Policy policy;
    /**
     * The child's policyRepositoryLeft stores the link. Cascading all operations removes children
     * along with their parent.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="policyRepositoryLeft")
    private Set<PolicyRepository> policyRepositoryRight = new HashSet<PolicyRepository>(); // 0..* ASSOCIATION
    @ManyToOne
    private PolicyRepository policyRepositoryLeft;
}
