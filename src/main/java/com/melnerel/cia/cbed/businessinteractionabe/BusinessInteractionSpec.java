/*
 * Specification shared by many interactions; each interaction's businessInteractionSpec reference
 * owns the link, and all operations cascade to them.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class BusinessInteractionSpec {


	@OneToMany(cascade={CascadeType.ALL},mappedBy="businessInteractionSpec")
	private Set<BusinessInteraction> businessInteraction=new HashSet<BusinessInteraction>();

}
