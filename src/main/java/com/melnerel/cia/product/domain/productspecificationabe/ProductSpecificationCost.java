package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/**
 * The embedded Money and TimePeriod are stored as columns of this entity's own row, not as
 * separate entities.
 */
public class ProductSpecificationCost {
	/**
	 * The ProductSpecification is the parent to
	 * the ProductSpecificationCost entity
	 * cardinality = "1";
	 */
	@ManyToOne
	private ProductSpecification productSpecification;
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * (embedded) CostToBusiness
	 */
	@Embedded
	private Money costToBusiness;
}
