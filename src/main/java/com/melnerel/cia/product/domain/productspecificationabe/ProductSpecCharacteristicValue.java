package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productabe.ProductCharacteristicValue;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * Owns the many-to-one link to its ProductSpecCharacteristic. productCharacteristicValue has no
 * mappedBy, so this side owns that link, which JPA maps through a join table by default.
 * productOfferingPrice is the owning many-to-many, using the named join table and columns. The two
 * relationship sets and prodSpecCharValueUse are inverse sides, written only through the other
 * entity's reference. Nothing here makes valueOf and the valueFrom/valueTo range exclusive; all
 * three may be set or null. CascadeType.ALL spreads persist and remove across every linked set but
 * productOfferingPrice, whose shared prices are not removed.
 */
public class ProductSpecCharacteristicValue {

	/**
	 * The value of the characteristic for a category of a product
	 * 
	 */
	private String valueOf;
	
	/**
	 * This field is used instead of the field value when a value range contains a starting boundary
	 * 
	 */
	private String valueFrom;
	
	/**
	 * This field is used instead of the field value when a value range contains a finished boundary
	 * 
	 */
	private String valueTo;
	
	/**
	 * Range interval of validity for this value (from value to value or on time duration)
	 * 
	 * Values:
	 * - "start-end" timeframe
	 * - "startFrom" timeframe
	 * - "until"
	 * - between
	 * 
	 */
	private String rangeInterval;
	
	/**
	 * The unit of measure related to the current value
	 *: Hz, Seconds, Dollars, etc.
	 * 
	 */
	private String unitOfMeasure;
	
	/**
	 * An indicator that specifies a default value for a characteristic. A characteristic may have a
	 * default value even when it is not configurable.
	 * 
	 * Values: true | false
	 *
	 */	
	private Boolean defaultValue;
	
	/**
	 * the many-to-one side of relation between product management and required CI/CD objects
	 * cardinality = "1";
	 * parent = ProductSpecCharacteristic;
	 */
	@ManyToOne
	private ProductSpecCharacteristic productSpecCharacteristic;
	
	/**
	 * Value associated with the ProductSpecCharacteristicValue that is required by 
	 * the corresponding CI/CD ProductCharacteristicValue 
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL)
	private Set<ProductCharacteristicValue> productCharacteristicValue = new HashSet<ProductCharacteristicValue>(); 
	
	/**
	 * Reference to the ProductOfferingPrice
	 * whose value is overridden by this 
	 * ProductSpecCharacteristicValue
	 * cardinality = "0..n";
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinTable(
			name="prod_spec_char_val_prod_offer_price",
			joinColumns={@JoinColumn(name="product_spec_characteristic_value")},
			inverseJoinColumns={@JoinColumn(name="product_offering_price")}
	)
	private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<ProductOfferingPrice>();
	
	/**
	 * Defines the relationship between this ProductSpecCharacteristicValue and another,
	 * this one being the left (parent) side.
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="productSpecCharacteristicValueLeft")
	private Set<ProdSpecCharValueRelationship> prodSpecCharValueRelationshipsLeft = new HashSet<ProdSpecCharValueRelationship>();
	
	/**
	 * Defines the relationship between this ProductSpecCharacteristicValue and another,
	 * this one being the right (child) side.
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="productSpecCharacteristicValueRight")
	private Set<ProdSpecCharValueRelationship> prodSpecCharValueRelationshipsRight = new HashSet<ProdSpecCharValueRelationship>();
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * ProdSpecCharacteristicValueUse 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecCharacteristicValue")
	private Set<ProdSpecCharValueUse> prodSpecCharValueUse = new HashSet<ProdSpecCharValueUse>();
}
