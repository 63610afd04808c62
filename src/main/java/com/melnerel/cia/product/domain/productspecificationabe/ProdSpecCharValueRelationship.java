package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/**
 * Links a left value to an optional right value, which may be null (0..1). Both many-to-one fields
 * own their foreign keys. charValueRelationshipType is free text and is not checked against the
 * listed values.
 */
public class ProdSpecCharValueRelationship {
	/**
	 * Describes the type for the relationship between
	 * this value and another value (.e.g, substitution,
	 * compatibility, and generalization between values)
	 * 
	 * Values: substitution, compatibility, generalization,
	 * specialization, composite
	 */
	private String charValueRelationshipType;
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Reference the this (left) side of the ProdSpecCharValueRelationship
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecCharacteristicValue productSpecCharacteristicValueLeft;
	
	/**
	 * Reference the other (right) side of the ProdSpecCharValueRelationship
	 * cardinality = "0..1";
	 */
	@ManyToOne
	private ProductSpecCharacteristicValue productSpecCharacteristicValueRight;
}
