/*
 * Approval step within an Agreement: as a Notification it carries the shared interaction fields,
 * belongs to one Agreement and holds the authorizations that sign it off.
 */
package com.melnerel.cia.cbed.agreementabe;

import com.melnerel.cia.cbed.businessinteractionabe.Notification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class AgreementApproval extends Notification {
	
	/**
	 * Owning side of Agreement.agreementApproval, so this reference alone decides the stored link.
	 */
	@ManyToOne
	private Agreement agreement;

    /**
     * Inverse of AgreementAuthorization.agreementApproval; every operation, removal included,
     * cascades to these authorizations.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="agreementApproval")
	private Set<AgreementAuthorization> agreementAuthorization = new HashSet<AgreementAuthorization>();
}	
/*---------------------------------------------------------------------------------------------------------------------
agreementAuthorization	AgreementAuthorization (0..*)	[0..*] 
	The AgreementAuthorization for this AgreementApproval 
 *---------------------------------------------------------------------------------------------------------------------*/
