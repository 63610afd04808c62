/*
 * Customer party role that JAXB writes field by field as a root element. Its credit profiles are
 * persisted and removed along with it.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.partyabe.PartyRole;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Customer extends PartyRole {

    /**
     * XML ID that XmlIDREF fields, such as CustomerAccountContact.partyRole, can write in place of
     * the whole object.
     */
    @XmlID
    private String uniqueId;
    private String customerStatus;
    private String customerRank;
    
    /**
     * CustomerCreditProfile.customer holds this link.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="customer")
    private Set<CustomerCreditProfile> customerCreditProfile = new HashSet<CustomerCreditProfile>();
}
