/*
 * A ProductUsage with a many-to-one link to a single ProductComponent and no other state.
 */
package com.melnerel.cia.product.domain.productusageabe;

import com.melnerel.cia.product.domain.productabe.ProductComponent;

import javax.persistence.ManyToOne;

public class ProductComponentUsage extends ProductUsage {
	
	@ManyToOne
	private ProductComponent productComponent;

}
