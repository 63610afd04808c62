package com.melnerel.cia.product.domain.productspecificationabe;

/**
 * Adds no fields. Its specifications come through the ProductSpecificationType aggregation.
 */
public class ProductCategory extends ProductSpecificationType {

	/**
	 * This association use the superclass aggregation with ProductSpecification 
	 * to realize the equivalent functionality 
	 */
}
