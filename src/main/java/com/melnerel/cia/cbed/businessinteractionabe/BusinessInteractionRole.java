package com.melnerel.cia.cbed.businessinteractionabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class BusinessInteractionRole {
	/**
	 * Free-text role name.
	 */
	private String interactionRole;

	/**
	 * No cascade, so the interaction must already be persistent.
	 */
	@ManyToOne
	private BusinessInteraction businessInteraction;

	/**
	 * Inverse side of BusinessInteractionItem.businessInteractionRole. Edits made here alone are
	 * not stored.
	 */
	@ManyToMany(cascade={CascadeType.ALL},mappedBy="businessInteractionRole")
	private Set<BusinessInteractionItem> businessInteractionItem=new HashSet<BusinessInteractionItem>();

}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
BusinessInteractionRoles models the roles that ManagedEntities, Locations, and Parties may play during a participation 
act. 
 *---------------------------------------------------------------------------------------------------------------------*/
