package com.melnerel.cia.cbed.agreementabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.businessinteractionabe.BusinessInteractionRole;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: AgreementAuthorization
	Property Summary
	agreementAuthorizationState: String
	agreementAuthorizationDate: TimePeriod
	agreementSignatureRepresentation: String
 ---------------------------------------------------------------------------------------------------------------------*/

public class AgreementAuthorization {
	/**
	 * State is free text, and no set of allowed values is enforced here.
	 */
	private String agreementAuthorizationState;
	private String agreementSignatureRepresentation;
	
	/**
	 * The signing date is typed as TimePeriod, the same type used for validity periods elsewhere,
	 * not as a Date.
	 */
	@Embedded
	private TimePeriod agreementAuthorizationDate;

	/**
	 * Owning side of AgreementApproval.agreementAuthorization. There is no cascade, so the
	 * approval must already be persistent.
	 */
	@ManyToOne
	private AgreementApproval agreementApproval;

	/**
	 * Links the role of the signing party. There is no cascade, so the role must be persisted
	 * separately, and no collection on the role maps back here.
	 */
	@ManyToOne
	private BusinessInteractionRole businessInteractionRole;
}	
/*---------------------------------------------------------------------------------------------------------------------
	Property Detail 
	agreementAuthorizationState	String	[0..1] 
	An indication of the status of the AgreementAuthorization. 
	agreementAuthorizationDate	TimePeriod	[0..1] 
	The date when the Agreement was signed. 
	agreementSignatureRepresentation	String	[0..1] 
	An series of characters ('/' is a valid character) representing the authorization of the Agreement. Could be a string, 
	URI, or other representation. 
 *---------------------------------------------------------------------------------------------------------------------*/
/*---------------------------------------------------------------------------------------------------------------------
Association Detail
To
businessInteractionRole	to: BusinessInteractionRole 
	The Party Approving/Signing this Agreement. 
 *---------------------------------------------------------------------------------------------------------------------*/
