package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/**
 * Owns both foreign keys behind ProductSpecification's Left and Right relationship sets. The right
 * side may be null (0..1). type is free text and is not checked.
 */
public class ProductSpecificationRelationship {
	/**
	 * Describes the type of relationship (dependency,
	 * substitution, exclusivity, migrationFrom,
	 * migrationTo)
	 */
	private String type;
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */	
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Reference the this (left) side of the ProductSpecificationRelationship
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecification productSpecificationLeft;
	
	/**
	 * Reference the other (secondary) side of the ProductSpecificationRelationship
	 * cardinality = "0..1";
	 */
	@ManyToOne
	private ProductSpecification productSpecificationRight;
}
