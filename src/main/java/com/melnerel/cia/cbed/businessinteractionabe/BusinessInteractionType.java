/*
 * Named category of BusinessInteraction that can also be linked to other types in a directed
 * many-to-many graph, with the left set owning the join rows and the right set reading them back.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: BusinessInteractionType
	Property Summary
					name: String
					description: String
 ---------------------------------------------------------------------------------------------------------------------*/

public class BusinessInteractionType {
	private String name;

	private String description;

	/**
	 * Inverse of BusinessInteraction.businessInteractionType; because all operations cascade,
	 * removing a type also removes every interaction of that type.
	 */
	@OneToMany(cascade={CascadeType.ALL},mappedBy="businessInteractionType")
	private Set<BusinessInteraction> businessInteraction=new HashSet<BusinessInteraction>();

	/**
	 * Owning side of the self-join: only links added here are stored, and once reloaded each
	 * appears in the other type's right set.
	 */
	@ManyToMany(cascade={CascadeType.ALL})
	private Set<BusinessInteractionType> businessInteractionTypeLeft =new HashSet<BusinessInteractionType>();

	@ManyToMany(cascade={CascadeType.ALL},mappedBy="businessInteractionTypeLeft")
	private Set<BusinessInteractionType> businessInteractionTypeRight=new HashSet<BusinessInteractionType>();

	
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
name	String 
The human readable name for this object. 
description	String 
 *---------------------------------------------------------------------------------------------------------------------*/
