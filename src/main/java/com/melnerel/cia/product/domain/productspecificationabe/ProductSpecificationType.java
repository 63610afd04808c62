/*
 * Abstract type holding the set of product specifications it is linked to, starting empty so
 * callers can add without a null check.
 */
package com.melnerel.cia.product.domain.productspecificationabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ManyToMany;

public abstract class ProductSpecificationType {

	/**
	 * Owning side of ProductSpecification.productSpecificationTypes.
	 */
	@ManyToMany
	private Set<ProductSpecification> productSpecifications = new HashSet<ProductSpecification>();
}
