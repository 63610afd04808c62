/*
 * Models a bundle usage as a ProductUsage that refers to one ProductBundle and groups its child
 * usages through a one-to-many association.
 */
package com.melnerel.cia.product.domain.productusageabe;

import com.melnerel.cia.product.domain.productabe.ProductBundle;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class ProductBundleUsage  extends ProductUsage  {
	
	@ManyToOne
	private ProductBundle productBundle;

	/**
	 * Inverse side of ProductUsage.productBundleUsage. Cascade ALL carries persistence operations
	 * from the bundle usage down to each child usage.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productBundleUsage")
	private Set<ProductUsage> productUsage = new HashSet<ProductUsage>();
	

}
