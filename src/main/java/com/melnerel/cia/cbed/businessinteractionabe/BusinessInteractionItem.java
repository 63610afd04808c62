package com.melnerel.cia.cbed.businessinteractionabe;

import com.melnerel.cia.cbed.basetypesabe.Quantity;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: BusinessInteractionItem
	Property Summary
	quantity: Quantity
	action: String
					e.g. 'delete','change'
 ---------------------------------------------------------------------------------------------------------------------*/

public abstract class BusinessInteractionItem {
	/**
	 * Optional, and null when the item carries no quantity.
	 */
	@Embedded
	private Quantity quantity;
	/**
	 * No allowed set of values is enforced.
	 */
	private String action;

	/**
	 * Owning side of the item-to-item join table, so only changes here are written. If A lists B
	 * here, B shows A in businessInteractionItemRight after a reload.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Set<BusinessInteractionItem> businessInteractionItemLeft = new HashSet<BusinessInteractionItem>();

	/**
	 * Inverse view of businessInteractionItemLeft. Edits made to this set alone are not stored.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "businessInteractionItemLeft")
	private Set<BusinessInteractionItem> businessInteractionItemRight = new HashSet<BusinessInteractionItem>();

	/**
	 * No cascade, so the interaction must already be persistent.
	 */
	@ManyToOne
	private BusinessInteraction businessInteraction;

	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Set<BusinessInteractionRole> businessInteractionRole = new HashSet<BusinessInteractionRole>();

	/**
	 * Owning side. BusinessInteractionLocation.businessInteractionItem reads this same join table.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Set<BusinessInteractionLocation> businessInteractionLocation = new HashSet<BusinessInteractionLocation>();
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
A transactional element which causes a change to a ManagedEntity as part of an Interaction. 
quantity	Quantity 
action	String 
Specify the action to apply to this data item in the nested BusinessInteraction. e.g. 'delete','change' 
 *---------------------------------------------------------------------------------------------------------------------*/
