package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.externalsystemreferenceabe.ExternalSystemReference;
import com.melnerel.cia.product.domain.productabe.Product;
import com.melnerel.cia.product.domain.productofferingabe.SimpleProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/**
 * With JOINED inheritance the fields here live in one parent table. Each subclass such as
 * VideoProductSpecification or ChannelSpecification adds a table joined on the same key, and
 * loading a subclass joins both. All sets start empty, never null. productSpecificationTypes and
 * compositeProductSpecification are inverse sides. compositeProductSpecification mirrors the
 * self-referencing productSpecification set, so only changes to productSpecification reach the
 * join table. Versions and costs cascade only REMOVE and MERGE, prices and components only MERGE,
 * and external references nothing. New entries must therefore be persisted before they are added,
 * while removing a specification removes its versions and costs but leaves its prices, components
 * and external references.
 */
@Inheritance(strategy = InheritanceType.JOINED)
public class ProductSpecification {
	/**
	 * Name of the Product Specification Entity, for example Video, Data, ... 
	 */
	private String name;
	
	/**
	 * Description of the Product Specification
	 * entity. 
	 */
	private String description;
	
	/**
	 * Brand of the Product Specification entity 
	 */
	private String brand;
	
	/**
	 * This provide the life cycle status of the Product Specification entity
	 * 
	 * Values: inProgress | inDesign | inTest |active | launched | retired | 
	 * obsolete | rejected | pendingActive | cancelled
	 */
	private String lifecycleStatus;
	
	/**
	 * This attribute provides a unique productNumber to the Product Specification entity 
	 */
	private String productNumber;
	
	  
	/**
	 * Plain accessors. The setters take any value, null included, with no checks.
	 */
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

	/**
	 * ProductSpecificationType aggregation
	 */
	@ManyToMany(
		cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH},
		mappedBy="productSpecifications"
	)
	private Set<ProductSpecificationType> productSpecificationTypes = new HashSet<ProductSpecificationType>();
	
	/**
	 * ProductSpecificationVersion granules
	 * 
	 * cardinality="1..n";
	 */
	@OneToMany(cascade={CascadeType.REMOVE, CascadeType.MERGE}, mappedBy="productSpecification")
	private Set<ProductSpecificationVersion> productSpecificationVersion = new HashSet<ProductSpecificationVersion>();
	
	/**
	 * ProductSpecificationCost containment
	 * 
	 * The cost to business is derived from a "Cost
	 * to Business" shall be displayed or be
	 * entered on the ProductSpecification level.  
	 * 
	 * cardinality="0..n";
	 */
	@OneToMany(cascade={CascadeType.REMOVE, CascadeType.MERGE}, mappedBy="productSpecification")
	private Set<ProductSpecificationCost> productSpecificationCost = new HashSet<ProductSpecificationCost>();
	
	/**
	 * This is the relationship to the required ProductOfferingPrice entities via the ProductSpecification to create the SimpleProductOffering
	 * 
	 * cardinality= 0..n";
	 */
	@ManyToMany(cascade=CascadeType.MERGE)
	private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<ProductOfferingPrice>();
	
	/**
	 * Reference the this (left) side of the ProductSpecificationRelationship
	 * cardinality = "1..1";
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="productSpecificationLeft")
	private Set<ProductSpecificationRelationship> productSpecificationRelationshipsLeft = new HashSet<ProductSpecificationRelationship>();
	
	/**
	 * Reference the other (secondary) side of the ProductSpecificationRelationship
	 * cardinality = "0..1";
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="productSpecificationRight")
	private Set<ProductSpecificationRelationship> productSpecificationRelationshipsRight = new HashSet<ProductSpecificationRelationship>();
	
	/**
	 * The CI/CD Product is related back to the ProductSpecification via the
	 * product (child) side of the relationship.
	 * cardinality="0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL,	mappedBy="productSpecification")
	private Set<Product> product = new HashSet<Product>();
	
	/**
	 * The CI/CD SimpleProductOffering is related back to the ProductSpecification via the
	 * product (child) side of the relationship.
	 * cardinality="0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecification")
	private Set<SimpleProductOffering> simpleProductOffering = new HashSet<SimpleProductOffering>();
	
	/**
	 * This association holds a reference to any Product Specification Characteristic Use
	 * for the Product Specification
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecification")
	private Set<ProductSpecCharUse> productSpecCharUse = new HashSet<ProductSpecCharUse>();
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Many to many relationship with CompositeProductSpecification
	 * cardinality = "0..n";
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH},
	        mappedBy="productSpecification")
	private Set<ProductSpecification> compositeProductSpecification = new HashSet<ProductSpecification>();
	
	/**
	 * CompositeProductSpecification references one or more possible components
	 * of a compound ProductSpecification (not limited in number).  
	 * 
	 * cardinality = "1..n";
	 */
	@ManyToMany(cascade=CascadeType.MERGE)
	private Set<ProductSpecification> productSpecification = new HashSet<ProductSpecification>();
	
	/**
	 * Define any ExternalSystemReference related to a ProductSpecification
	 * 
	 * cardinality = "0..n";
	 */
	@ManyToMany
	private Set<ExternalSystemReference> externalSystemReference = new HashSet<ExternalSystemReference>();
}
