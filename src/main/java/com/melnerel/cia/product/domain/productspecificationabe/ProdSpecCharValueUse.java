package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/**
 * Pairs one ProductSpecCharUse with one ProductSpecCharacteristicValue, and owns both foreign
 * keys. The productOffering set is the inverse side (mappedBy prodSpecCharValueUse), so adding
 * offerings here writes nothing to the join table; change the ProductOffering side instead.
 * Removal does not cascade, so the linked offerings stay when this use is removed.
 */
public class ProdSpecCharValueUse {
	/**
	 * An indicator that specifies a default value for an OpenRequirementCharacteristic value when
	 * there is no explicit RequestedCharacteristic value provided.
	 * 
	 * Values: true | false
	 */
	private Boolean defaultValue;
		
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Reference the ProductSpecCharUse
	 * configured for this ProdSpecCharValueUse
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecCharUse productSpecCharUse;
	
	/**
	 * Reference the ProductSpecCharacteristicValue
	 * configured for this ProdSpecCharValueUse
	 * cardinality = "1..1";
	 */		
	@ManyToOne
	private ProductSpecCharacteristicValue productSpecCharacteristicValue;
	
	/**
	 * Reference the parent ProductOffering of this
	 * ProdSpecCharacteristicValue in the ProductOffering
	 * (child).
	 * cardinality = "0..n";
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH},
	        mappedBy="prodSpecCharValueUse")
	private Set<ProductOffering> productOffering = new HashSet<ProductOffering>();
}
