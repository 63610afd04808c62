/*
 * Describes a role a Party plays, linking it to a role type, categories, contact media, places,
 * account contacts, credit profiles and associations with other roles. With XmlAccessType.NONE
 * only fields carrying @XmlElement or @XmlAttribute reach XML, so validFor, associations,
 * categories and credit profile links are left out of serialized output.
 */
package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.Place;
import com.melnerel.cia.cbed.partyabe.contact.ContactMedium;
import com.melnerel.cia.customer.domain.customerabe.CustCreditProfileReference;
import com.melnerel.cia.customer.domain.customerabe.CustomerAccountContact;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;

/*
 * The PartyRole entity specifies the roles (e.g. reseller, partner,
 * subcontractor, competitor) played by a party (e.g. customer, buyer) or
 * oneself (own enterprise) in interactions with other parties (e.g. suppliers,
 * partners)..
 */

@XmlAccessorType(XmlAccessType.NONE)
public abstract class PartyRole {

  @XmlElement(name = "name")
  private String name;

  @Embedded
  private TimePeriod validFor;

  @XmlElement(name = "status")
  private String status;

  @XmlElement(name = "partyRoleId")
  @XmlID
  private String partyRoleId;

  @XmlElement(name = "party")
  @ManyToOne
  @XmlIDREF
  private Party party;

  /**
   * A role can sit on either side of an association; this set holds those where it is partyRole,
   * and the next set those where it is partyRole2. Both cascade ALL, so deleting a role deletes
   * associations on either side.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole")
  private Set<PartyRoleAssociation> partyRoleAssociation = new HashSet<PartyRoleAssociation>();

  @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole2")
  private Set<PartyRoleAssociation> partyRoleAssociation2 = new HashSet<PartyRoleAssociation>();

  /**
   * Owning side of the join table that PartyRoleCategory.partyRoles maps; no REMOVE cascade, so
   * categories outlive the roles.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
  private Set<PartyRoleCategory> partyRoleCategories = new HashSet<PartyRoleCategory>();

  @XmlElement(name = "partyRoleType")
  @ManyToOne
  @XmlIDREF
  private PartyRoleType partyRoleType;

  /*
   * Defines the means by which a party can be contacted for this role, e.g.
   * telephone number or email address
   */
  @XmlElement(name = "contactMedium")
  @OneToMany(cascade = CascadeType.ALL)
  @XmlIDREF
  private Set<ContactMedium> contactMediums = new HashSet<ContactMedium>();

  @XmlElement(name = "customerAccountContact")
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole")
  private Set<CustomerAccountContact> customerAccountContact = new HashSet<CustomerAccountContact>();

  @OneToMany(cascade = CascadeType.ALL)
  @XmlElement(name = "place")
  @XmlIDREF
  private Set<Place> place = new HashSet<Place>();

  /**
   * Inverse side of the join owned by CustCreditProfileReference.partyRole; the next set is
   * inverse of its partyRole1.
   */
  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "partyRole")
  private Set<CustCreditProfileReference> custCreditProfileReference = new HashSet<CustCreditProfileReference>();

  @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
          mappedBy = "partyRole1")
  private Set<CustCreditProfileReference> custCreditProfileReference1 = new HashSet<CustCreditProfileReference>();

}
