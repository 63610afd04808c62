/*
 * Extends UsageSpecification with a many-to-one link to a ProductSpecification. This gives a usage
 * specification a connection to the product side of the model.
 */
package com.melnerel.cia.product.domain.productusageabe.productusagespecabe;

import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecification;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import javax.persistence.ManyToOne;

public class ProductUsageSpec extends UsageSpecification {
	
	@ManyToOne
	private ProductSpecification productSpecification;
	

}
