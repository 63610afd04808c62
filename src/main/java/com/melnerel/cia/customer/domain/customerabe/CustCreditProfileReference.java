/*
 * Holds a many-to-one link to a customer credit profile and two independent many-to-many sets of
 * party roles, both starting empty.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.partyabe.PartyRole;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class CustCreditProfileReference {

    @ManyToOne
    private CustomerCreditProfile customerCreditProfile;

    @ManyToMany
    private Set<PartyRole> partyRole = new HashSet<PartyRole>();

    @ManyToMany
    private Set<PartyRole> partyRole1 = new HashSet<PartyRole>();
}
