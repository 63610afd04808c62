/*
 * Party role that payments can name as their payee agency.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

import com.melnerel.cia.cbed.partyabe.PartyRole;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.OneToMany;

public class ThirdPartyPayeeAgency extends PartyRole {
  @Column(name = "agencyName")
  private String name;

  /**
   * Cascade ALL: removing the agency removes its payments and, through their cascade, their items.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "thirdPartyPayeeAgency")
  private Set<CustomerPayment> customerPayment = new HashSet<CustomerPayment>();
}
