/*
 * Groups ProductSpecificationType entries, which may themselves be collections, under one type;
 * only removal cascades, so members must be persisted on their own and are removed with the
 * collection.
 */
package com.melnerel.cia.product.domain.productspecificationabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdSpecTypeCollection extends ProductSpecificationType {

	/**
	 * ProductSpecificationType aggregation
	 */		
	@ManyToMany(cascade=CascadeType.REMOVE)
	private Set<ProductSpecificationType> productSpecificationType = new HashSet<ProductSpecificationType>();
}
