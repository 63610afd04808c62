/*
 * Abstract base for offerings, holding identifying text, a status string and an embedded validity
 * period, plus every link an offering takes part in. SimpleProductOffering and
 * BundledProductOffering extend it. Owned children, namely price policy variables, bundle options,
 * catalog entries and relationships on either side, point back through their own productOffering
 * or left and right fields, so those fields must be set for a link to be stored. It declares no
 * methods.
 */
package com.melnerel.cia.product.domain.productofferingabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.Place;
import com.melnerel.cia.product.domain.externalsystemreferenceabe.ExternalSystemReference;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.DistChannelProdOffer;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.DistributionChannel;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.ProdCatalogProdOffer;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceruleabe.ProdOfferPricePolicyVariable;
import com.melnerel.cia.product.domain.productspecificationabe.ProdSpecCharValueUse;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

/**
 * Shared catalog data is linked many-to-many with no cascade. Owned children are linked
 * one-to-many with ALL.
 */
public abstract class ProductOffering {

	private String uniqueId;
	
	private String description;
	
	private String name;
	
	private String status;

	@Embedded 
	private TimePeriod validFor;
	
	/**
	 * One-to-one with no cascade, so the specification must be persisted on its own;
	 * SimpleProductOffering adds a separate many-to-one productSpecification beside it.
	 */
	@OneToOne
	private ProductSpecification productSpecificationNullable;

	/**
	 * A List rather than a Set, so the same price can appear twice and insertion order is kept in
	 * memory.
	 */
	@ManyToMany
	private List<ProductOfferingPrice> productOfferingPrice = new ArrayList<ProductOfferingPrice>();
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productOffering")
	private Set<ProdOfferPricePolicyVariable> prodOfferPricePolicyVariable = new HashSet<ProdOfferPricePolicyVariable>();

	/**
	 * No cascade, so linked channels must already be persisted, and deleting this offering leaves
	 * them.
	 */
	@ManyToMany
	private Set<DistributionChannel> distributionChannel= new HashSet<DistributionChannel>();

	/**
	 * Owning side; ProductOfferingTerm.productOffering maps back here, so only changes to this set
	 * are stored.
	 */
	@ManyToMany
	private Set<ProductOfferingTerm> productOfferingTerm= new HashSet<ProductOfferingTerm>();
	
	@ManyToMany
	private Set<DistChannelProdOffer> distChannelProdOffer = new HashSet<DistChannelProdOffer>();		

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productOffering")
	private Set<BundledProdOfferOption> bundledProdOfferOptionBase = new HashSet<BundledProdOfferOption>();

	/**
	 * Since both relationship sets cascade ALL, removing an offering removes every relationship
	 * where it sits on either side.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productOfferingsLeft")
	private Set<ProductOfferingRelationship> productOfferingRelationshipsLeft= new HashSet<ProductOfferingRelationship>();
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productOfferingsRight")
	private Set<ProductOfferingRelationship> productOfferingRelationshipsRight= new HashSet<ProductOfferingRelationship>();
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productOffering")
	private Set<ProdCatalogProdOffer> prodCatalogProdOffer= new HashSet<ProdCatalogProdOffer>();	
	
	@ManyToMany
	private Set<Place> place= new HashSet<Place>();
	
	@ManyToMany
	private Set<ProdSpecCharValueUse> prodSpecCharValueUse= new HashSet<ProdSpecCharValueUse>(); 
	
	@ManyToMany
	private Set<ExternalSystemReference> externalSystemReference= new HashSet<ExternalSystemReference>();
	
}
