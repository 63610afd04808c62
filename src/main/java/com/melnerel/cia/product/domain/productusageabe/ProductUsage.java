/*
 * Abstract base for product usages that extends UsageClass with links to a Product and to an
 * enclosing ProductBundleUsage.
 */
package com.melnerel.cia.product.domain.productusageabe;

import com.melnerel.cia.cbed.usageabe.UsageClass;
import com.melnerel.cia.product.domain.productabe.Product;

import javax.persistence.ManyToOne;

public abstract class ProductUsage extends UsageClass {

	@ManyToOne
	private Product product;
	
	/**
	 * Owning side of the relationship that ProductBundleUsage.productUsage maps back through
	 * mappedBy.
	 */
	@ManyToOne
	private ProductBundleUsage productBundleUsage;
	
}
