/*
 * Price that groups other ProductPrice objects; each child's compositeProdPrice field owns the
 * link, and every operation on the composite cascades to its children.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class CompositeProdPrice extends ProductPrice {

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "compositeProdPrice")
	private Set<ProductPrice> productPrice = new HashSet<ProductPrice>();
	
	
}
