/*
 * Term with a text label and an embedded Quantity, linked to offerings and offering prices. Both
 * links are inverse sides mapped by a productOfferingTerm field on the other entity, so only
 * changes made there reach the database.
 */
package com.melnerel.cia.product.domain.productofferingabe;

import com.melnerel.cia.cbed.basetypesabe.Quantity;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;

public class ProductOfferingTerm {

	/**
	 * Inverse of ProductOffering.productOfferingTerm. Persisting a term does the same to its
	 * offerings; removing it leaves them.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "productOfferingTerm")
	private Set<ProductOffering> productOffering= new HashSet<ProductOffering>();

	/**
	 * Same cascade set as the offering link above, so persisting a term persists its prices while
	 * removing it leaves them.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "productOfferingTerm")
	private Set<ProductOfferingPrice> productOfferingPrice= new HashSet<ProductOfferingPrice>();

	private String term;
	
	@Embedded 
	private Quantity termValue;
	
}
