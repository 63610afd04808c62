/*
 * Offering built on one ProductSpecification and a set of ProductComponent children; the
 * components own that link through their simpleProductOffering field and follow every operation on
 * the offering.
 */
package com.melnerel.cia.product.domain.productofferingabe;

import com.melnerel.cia.product.domain.productabe.ProductComponent;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class SimpleProductOffering extends ProductOffering{

	@ManyToOne
	private ProductSpecification productSpecification;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "simpleProductOffering")
	private Set<ProductComponent> productComponent = new HashSet<ProductComponent>();

}
