/*
 * Abstract base for product prices, holding a name, a description, an embedded validity period and
 * the associations a price takes part in. Many-to-one links tie it to an offering price, a product
 * and an optional parent CompositeProdPrice. Party roles are owned children that follow every
 * operation on the price. Getters return the stored objects and setters assign them directly, with
 * no copying or checks.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.usageabe.UsageClass;
import com.melnerel.cia.product.domain.productabe.Product;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public abstract class ProductPrice {

	private String name;
	
	private String description;
	
	@ManyToOne
	private ProductOfferingPrice productOfferingPrice;
	 
	@ManyToOne
	private Product product;

	/**
	 * Owning side of CompositeProdPrice.productPrice: adding a price to the composite's set alone
	 * stores no link, so this field must be set as well.
	 */
	@ManyToOne
	private CompositeProdPrice compositeProdPrice;
		
	/**
	 * Inverse side; a role is linked only once its own productPrice field points here, and
	 * removing the price removes its roles.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productPrice")
	private Set<ProductPricePartyRole> productPricePartyRole = new HashSet<ProductPricePartyRole>();

	@Embedded
	private TimePeriod validFor;

	/**
	 * Removal does not cascade, as other prices may link to the same UsageClass rows.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Set<UsageClass> usageClass = new HashSet<UsageClass>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ProductOfferingPrice getProductOfferingPrice() {
		return productOfferingPrice;
	}

	public void setProductOfferingPrice(ProductOfferingPrice productOfferingPrice) {
		this.productOfferingPrice = productOfferingPrice;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public CompositeProdPrice getCompositeProdPrice() {
		return compositeProdPrice;
	}

	public void setCompositeProdPrice(CompositeProdPrice compositeProdPrice) {
		this.compositeProdPrice = compositeProdPrice;
	}

	public Set<ProductPricePartyRole> getProductPricePartyRole() {
		return productPricePartyRole;
	}

	/**
	 * Keeps the caller's set object itself, so later changes to that set show here; passing null
	 * makes getProductPricePartyRole return null.
	 */
	public void setProductPricePartyRole(Set<ProductPricePartyRole> productPricePartyRole) {
		this.productPricePartyRole = productPricePartyRole;
	}

	public TimePeriod getValidFor() {
		return validFor;
	}

	public void setValidFor(TimePeriod validFor) {
		this.validFor = validFor;
	}

	public Set<UsageClass> getUsageClass() {
		return usageClass;
	}

	public void setUsageClass(Set<UsageClass> usageClass) {
		this.usageClass = usageClass;
	}
	
	
	
}
