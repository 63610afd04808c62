/*
 * Subtype of ProductSpecification that adds no fields, relying wholly on the inherited mappings.
 */
package com.melnerel.cia.product.domain.productspecificationabe;

public class ProductFeatureSpecification extends ProductSpecification {
	
}
