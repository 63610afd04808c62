/*
 * Policy application that may refer to one broker and gathers the policy applications pointing at
 * it.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyserverentities;

import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyApplication;
import com.melnerel.cia.cbed.policyabe.policyapplication.PolicyBroker;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class PolicyServer extends PolicyApplication{

    @ManyToOne
    private PolicyBroker policyBroker; //0..1 ASSOCIATION
    
    /**
     * Inverse of PolicyApplication.policyServer; any application, servers included, can appear
     * here. Cascading all removes them with the server.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="policyServer")
    private Set<PolicyApplication> policyApplication = new HashSet<PolicyApplication>(); //0..* ASSOCIATION
}
