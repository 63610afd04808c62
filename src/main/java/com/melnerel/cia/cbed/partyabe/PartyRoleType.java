/*
 * Describes a kind of role that PartyRole objects refer to by name. Only fields with XML
 * annotations are serialized, so validFor stays out of XML.
 */
package com.melnerel.cia.cbed.partyabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.OneToMany;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;

/*
 * PartyRoleType describes a kind of role; each PartyRole refers to one type,
 * identified by its name.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class PartyRoleType {

  public PartyRoleType() {

  }

  @XmlAttribute(name = "name")
  @XmlID
  private String name;

  /**
   * XML documents must use the element name exactly as spelled in this annotation.
   */
  @XmlElement(name = "descripion")
  private String description;

  @Embedded
  private TimePeriod validFor;

  /**
   * PartyRole holds the foreign key; cascade ALL means removing a type removes its roles, and each
   * role is nested here in full.
   */
  @XmlElement(name = "partyRoles")
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRoleType")
  private Set<PartyRole> partyRoles = new HashSet<PartyRole>();

}
