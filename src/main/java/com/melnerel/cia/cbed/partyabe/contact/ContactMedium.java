/*
 * Abstract base for the ways a party can be reached. It links to the party roles that use it, an
 * optional validity period, and optionally to a geographic address and a postal delivery address;
 * subclasses add the actual medium value. JAXB is told about the telephone subclass.
 */
package com.melnerel.cia.cbed.partyabe.contact;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress.AbstractGeographicAddress;
import com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress.PostalDeliveryAddress;
import com.melnerel.cia.cbed.partyabe.PartyRole;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With access type NONE, JAXB binds only annotated members, so on this class only the identifier
 * reaches the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlSeeAlso(value={TelephoneNumber.class})
public abstract class ContactMedium {
    
    // Every operation but removal cascades to these roles, which other contact media may share.
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<PartyRole> partyRoles = new HashSet<PartyRole>();
    
    @Embedded
    private TimePeriod validFor; //0..1
    
    // The XML identifier other elements can reference; the attribute name is used verbatim, so
    // changing it changes the document format.
    @XmlID
    @XmlAttribute(name = "uiqueId")
    private String uniqueId;
    
    // Neither address link cascades, so a referenced address must already be managed when this is
    // persisted.
    @ManyToOne
    private AbstractGeographicAddress abstractGeographicAddress; //0..1  ASSOCIATION
    
    @ManyToOne
    private PostalDeliveryAddress postalDeliveryAddress; //0..1  ASSOCIATION
}
