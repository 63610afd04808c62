package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * Binds one ProductSpecCharacteristic to an optional ProductSpecification. This class owns both
 * foreign keys; the matching sets on those classes are inverse sides, so set the fields here to
 * store the link. CascadeType.ALL on prodSpecCharValueUse persists and removes those value uses
 * with this use. minCardinality and maxCardinality may be null, and nothing here checks that min
 * does not exceed max.
 */
public class ProductSpecCharUse {
	/**
	 * Name of Product Specification Characteristic Use 
	 */
	private String name;
	
	/**
	 * Description of Product Specification Characteristic Use
	 */
	private String description;
		
	/**
	 * Indicator that the Product Specification Characteristic Use can be modified without need for a
	 * new version to be created.
	 * 
	 * Values - true | false
	 */
	private Boolean packaged;
	
	/**
	 * User preference setting, may override the canBeOveridden setting from the Product
	 * Specification Characteristic Use container.
	 * 
	 * Values: true = overridden | false = not an override
	 */
	
	private Boolean canBeOveridden;
	
	/**
	 * User input required
	 */
	private Integer minCardinality;
	
	/**
	 * User input required
	 */
	private Integer maxCardinality;
	
	/**
	 * Indicates whether there are additional
	 * sub-type attributes for this instance.
	 * 
	 * Values: true | false
	 */
	private Boolean extensible;
		
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;

	/**
	 * Reference the ProductSpecification
	 * that this ProdSpecCharUse is related to,
	 * via ProductSpecificationCharacteristic
	 * this ProdSpecCharUse parents.
	 * cardinality = "0..1";
	 */
	@ManyToOne
	private ProductSpecification productSpecification;
	
	/**
	 * Reference the ProductSpecCharacteristic of this ProductSpecCharUse
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecCharacteristic productSpecCharacteristic;
	
	/**
	 * Reference the ProductSpecCharValueUse for this ProdSpecCharUse
	 * super type. ProdSpecCharValueUse needs to handle the condition
	 * when ProdSpecCharUse is associated to one or more CompositeProdSpec(s).
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="productSpecCharUse")
	private Set<ProdSpecCharValueUse> prodSpecCharValueUse = new HashSet<ProdSpecCharValueUse>();
	
}
