package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productabe.ProductCharacteristicValue;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe.MatrixSpecDimension;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe.PricingLogicAlgorithmSpec;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/**
 * Every one-to-many set here is an inverse side (mappedBy): the child's reference field owns the
 * foreign key, so adding to these sets alone stores nothing. Set the child's
 * productSpecCharacteristic, or the relationship's Left or Right field, as well. CascadeType.ALL
 * persists and removes all values, product characteristic values, matrix dimensions, char uses and
 * relationships on both sides with the characteristic. pricingLogicAlgorithmSpec is the owning
 * side, with the named join table and columns. Renaming them means existing rows no longer map.
 * Its cascade leaves out removal, as other characteristics may share PricingLogicAlgorithmSpec rows.
 * uniqueness and valueType are free text and are not checked against the listed values.
 */
public class ProductSpecCharacteristic {
	
	/**
	 * Name of the Product Specification Characteristic
	 */
	private String name;
	
	/**
	 * Description of the Product Specification 
	 * Characteristic
	 */
	private String description;
	
	/**
	 * If this attribute is specified the current characteristic is 
	 * calculated by applying the specified business rules, 
	 * otherwise it is specified
	 */
	private String derivationFormula;
	
	/**
	 * Define the behavior among product instance if this characteristic 
	 * is assigned: ON (only once on one product at a time),
	 * PerProduct (only one on a one product instance, but can be assigned 
	 * on multiple product instances), OFF (multiple per product 
	 * instance) and NONE
	 */
	private String uniqueness;
	
	/**
	 * Values:  Address • Arbitrary • Char Range • Float Range • Int 
	 * Range • Period • Float • Integer • Reference • String • Textual • Date • 
	 * Date Time • Lat/Lon • Distinct List • Boolean • Multi Select • Unbounded
	 */
	private String valueType;
	
	/**
	 * Indicates whether there are additional
	 * sub-type attributes for this instance.
	 * 
	 * Values: true | false
	 */
	private Boolean extensible;
		
	/** 
	 * User input required
	 */
	private Integer minCardinality;
	
	/**
	 * User input required
	 */
	private Integer maxCardinality;
	
	/**
	 * Reference the ProductSpecCharacteristicValue for this ProductSpecCharacteristic
	 * super type.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecCharacteristic")
	private Set<ProductSpecCharacteristicValue> productSpecCharacteristicValues = new HashSet<ProductSpecCharacteristicValue>();
	
	/**
	 * As a characteristic any pricing logic must be defined in unique PSB else they are excluded from the PO
	 * 
	 * cardinality = "0..n";
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinTable(
			name="prod_spec_char_pric_log_alg_spec",
			joinColumns={@JoinColumn(name="product_spec_characteristic")},
			inverseJoinColumns={@JoinColumn(name="pricing_logic_algorithm_spec")}
	)
	private Set<PricingLogicAlgorithmSpec> pricingLogicAlgorithmSpec = new HashSet<PricingLogicAlgorithmSpec>();
	
	/**
	 * We reference the ProductCharacteristicValue
	 * in the ProductSpecCharacteristic.
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecCharacteristic")
	private Set<ProductCharacteristicValue> productCharacteristicValue = new HashSet<ProductCharacteristicValue>();
	
	/**
	 * Reference existing MatrixSpecDimension for ProductSpecification
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecCharacteristic")
	private Set<MatrixSpecDimension> matrixSpecDimension = new HashSet<MatrixSpecDimension>();
	
	/**
	 * This association holds a container for the Product Specification Characteristic Use
	 * and various attributes related to the ProductSpecification
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecCharacteristic")
	private Set<ProductSpecCharUse> productSpecCharUse = new HashSet<ProductSpecCharUse>();
	
	/**
	 * Defines the relationship between this ProductSpecCharacteristic and another,
	 * this one being the left (parent) side
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="productSpecCharacteristicLeft")
	private Set<ProductSpecCharRelationship> productSpecCharRelationshipsLeft = new HashSet<ProductSpecCharRelationship>();
	
	/**
	 * Defines the relationship between this ProductSpecCharacteristic and another,
	 * this one being the right (child) side
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="productSpecCharacteristicRight")
	private Set<ProductSpecCharRelationship> productSpecCharRelationshipsRight = new HashSet<ProductSpecCharRelationship>();
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
}
