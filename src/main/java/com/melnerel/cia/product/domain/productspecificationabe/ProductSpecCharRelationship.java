package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

/**
 * Links a parent (left) and a child (right) characteristic. Both many-to-one fields own the
 * foreign keys behind ProductSpecCharacteristic's Left and Right sets. charSpecSeq may be null,
 * meaning no picklist position. charRelationshipType is free text and is not checked.
 */
public class ProductSpecCharRelationship {
	/**
	 * Describes the type for the relationship between the parent (left)
	 * characteristic and the child (right) characteristic
	 * 
	 * Values: substitution, compatibility, generalization,
	 * specialization, composite
	 */
	private String charRelationshipType;
	
	/**
	 * Defines the sequence in a dropdown list (picklist) for this ProductSpecCharRelationship
	 * on the UI (GUI)
	 */
	private Integer charSpecSeq;
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Time Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
	
	/**
	 * Parent to ProductSpecCharacteristic, the parent in this relationship
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecCharacteristic productSpecCharacteristicLeft;
	
	/**
	 * Child to ProductSpecCharacteristic, the child in this relationship
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecCharacteristic productSpecCharacteristicRight;
}
