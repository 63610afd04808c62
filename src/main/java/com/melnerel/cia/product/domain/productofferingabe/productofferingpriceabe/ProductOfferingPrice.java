/*
 * Root of the price hierarchy, holding a name, description, validity period and links to
 * specifications, offerings, composites, rules, catalog entries, terms, areas and external
 * references. Some sets are inverse ends whose join rows belong to the other type, some are owned
 * here, and two one-to-many sets own their children's lifecycle. When changing a link, first check
 * which side owns it, or the change is not stored.
 */
package com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicArea;
import com.melnerel.cia.product.domain.externalsystemreferenceabe.ExternalSystemReference;
import com.melnerel.cia.product.domain.productabe.productpriceabe.ProductPrice;
import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.ProductOfferingTerm;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.ProdCatalogProdOffer;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe.ProdOfferPriceAction;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe.ProdOfferPricePolicyValue;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe.ProdOfferPricePolicyVariable;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecCharacteristicValue;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/**
 * JOINED gives each subclass its own table keyed like the root, so loading a FeeProdOfferingPrice
 * joins five tables: ProductOfferingPrice, ComponentProdOfferPrice, ProdOfferPriceCharge,
 * OneTimeChargeProdOfferPriceCharge and its own.
 */
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class ProductOfferingPrice {
	private String name;

	private String description;

	/**
	 * Inverse side owned by ProductSpecification; changes made only here write no join rows, and
	 * without REMOVE in the cascade, deleting this price leaves the specifications in place.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "productOfferingPrice")
	private Set<ProductSpecification> productSpecification = new HashSet<ProductSpecification>();

	/**
	 * Same rule: the offering owns the join, and removal does not cascade to offerings.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "productOfferingPrice")
	private Set<ProductOffering> productOffering = new HashSet<ProductOffering>();

	/**
	 * Filled from CompositeProdOfferPrice's owning set, so add a member there; removing this price
	 * never removes the composite.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "productOfferingPrice")
	private Set<CompositeProdOfferPrice> compositeProdOfferPrice = new HashSet<CompositeProdOfferPrice>();

	/**
	 * Owning side. No operation cascades, so new linked entities must be persisted first, and
	 * removing this price leaves them, as other prices may share them. The same applies to every
	 * set below that declares no cascade.
	 */
	@ManyToMany
	private Set<PriceEvent> priceEvent = new HashSet<PriceEvent>();

	@ManyToMany
	private Set<ProdOfferPriceAction> prodOfferPriceAction = new HashSet<ProdOfferPriceAction>();

	@ManyToMany
	private Set<ProdOfferPricePolicyValue> prodOfferPricePolicyValue = new HashSet<ProdOfferPricePolicyValue>();

	/**
	 * Children hold the foreign key in ProdOfferPricePolicyVariable.productOfferingPrice, so set
	 * that field on each child; cascade ALL saves and deletes them with this price.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, mappedBy = "productOfferingPrice")
	private Set<ProdOfferPricePolicyVariable> prodOfferPricePolicyVariable = new HashSet<ProdOfferPricePolicyVariable>();

	/**
	 * Also child-owned and fully cascaded: deleting this price deletes its product prices too.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, mappedBy = "productOfferingPrice")
	private Set<ProductPrice> productPrice = new HashSet<ProductPrice>();

	/**
	 * Inverse side owned by ProductSpecCharacteristicValue, with no REMOVE in the cascade.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "productOfferingPrice")
	private Set<ProductSpecCharacteristicValue> productSpecCharacteristicValue = new HashSet<ProductSpecCharacteristicValue>();

	@ManyToMany
	private Set<ProdCatalogProdOffer> prodCatalogProdOffer = new HashSet<ProdCatalogProdOffer>();

	@ManyToMany
	private Set<ProductOfferingTerm> productOfferingTerm = new HashSet<ProductOfferingTerm>();

	@ManyToMany
	private Set<GeographicArea> geographicArea = new HashSet<GeographicArea>();

	@ManyToMany
	private Set<ExternalSystemReference> externalSystemReference = new HashSet<ExternalSystemReference>();

	/**
	 * The TimePeriod fields are stored as columns of this root table, not in a table of their own.
	 */
	@Embedded
	private TimePeriod validFor;
}
