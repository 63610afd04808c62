/*
 * Offering that owns, with cascade ALL, sets of ProductBundle and BundledProdOfferOption children
 * whose bundledProductOffering field holds the link.
 */
package com.melnerel.cia.product.domain.productofferingabe;

import com.melnerel.cia.product.domain.productabe.ProductBundle;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class BundledProductOffering extends ProductOffering{
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "bundledProductOffering")
	private Set<ProductBundle> productBundle = new HashSet<ProductBundle>();
	
	
	/**
	 * Named with Sub to stay apart from the inherited bundledProdOfferOptionBase, which maps the
	 * same entity through its productOffering field instead.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "bundledProductOffering")
	private Set<BundledProdOfferOption> bundledProdOfferOptionSub = new HashSet<BundledProdOfferOption>();
	
	
	
}
