/*
 * Ties a customer account to a party role for one contact type and validity period. In XML, both
 * links are written as ID references rather than nested objects.
 */
package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.partyabe.PartyRole;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;

@XmlAccessorType(XmlAccessType.NONE)
public class CustomerAccountContact {
    
	@XmlElement(name="contactType")
    private String contactType;
	/**
	 * With access NONE and no XmlElement, this period is left out of the XML.
	 */
	@Embedded
    private TimePeriod validFor;

	/**
	 * Owning side of CustomerAccount.customerAccountContact.
	 */
	@ManyToOne
	@XmlElement(name="customerAccount")
	@XmlIDREF
	private CustomerAccount customerAccount;
	
	@ManyToOne
	@XmlElement(name="partyRole")
	@XmlIDREF
	private PartyRole partyRole;
}
