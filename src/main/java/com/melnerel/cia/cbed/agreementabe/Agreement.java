package com.melnerel.cia.cbed.agreementabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.businessinteractionabe.BusinessInteraction;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.OneToMany;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: Agreement
	Property Summary
					agreementDocumentNumber: String
					agreementStatementOfIntent: String
 ---------------------------------------------------------------------------------------------------------------------*/

public class Agreement extends BusinessInteraction {
	/**
	 * Both strings are optional and nothing here validates them, so either may be null.
	 */
	private String agreementDocumentNumber;
	private String agreementStatementOfIntent;
	
    /**
     * Inverse side: AgreementItem.agreement holds the link, so an item only added to this set is
     * not stored as linked. Cascade ALL also removes the items with this agreement.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="agreement")
	private Set<AgreementItem> agreementItem = new HashSet<AgreementItem>();

    /**
     * Same ownership rule as the item set: AgreementTermOrCondition.agreement holds the link.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="agreement")
	private Set<AgreementTermOrCondition> agreementTermOrCondition = new HashSet<AgreementTermOrCondition>();

	// Inline or External (Expl/Embedded)? [E]
	@Embedded
	private TimePeriod agreementPeriod;

    /**
     * AgreementApproval.agreement owns these approvals, and they are removed along with this
     * agreement.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="agreement")
	private Set<AgreementApproval> agreementApproval = new HashSet<AgreementApproval>();
}	
/*---------------------------------------------------------------------------------------------------------------------
	Property Detail 
	agreementDocumentNumber	String	[0..1] 
	agreementStatementOfIntent	String	[0..1] 
	An statement of the overall intention of the Agreement. It may contain a link to an external document. 
agreementItem	AgreementItem (0..*)	[0..*] 
	The items which may be priced and/or invoiced. This list of AgreementItems may be OFFERED (in a quote) and/or ORDERED 
	(in an order). 
agreementPeriod	TimePeriod	[0..1] 
	The period during which the Agreement is valid. 
agreementTermOrCondition	AgreementTermOrCondition 
(0..*)	[0..*] 
	The list of TermOrCondition objects used to contract the Agreement 
agreementApproval	AgreementApproval (0..*)	[0..*] 
	The AgreementApprovals for this Agreement. A quote, order, or contract may need one or more authorizations. 
 *---------------------------------------------------------------------------------------------------------------------*/
