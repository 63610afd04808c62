/*
 * Definition of a usage characteristic: its identifier, value type, uniqueness, cardinality
 * bounds, extensibility, derivation formula and validity period, filed under one category. It is
 * the hub for everything built on the definition: its uses in specifications, its allowed values,
 * the actual values recorded on usages, the rating specs that reference it, and relationships
 * where it is either end. Every set is an inverse side that cascades all operations, so deleting a
 * characteristic cascades to everything in those sets.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.usageabe.UsageCharacteristicCategory;
import com.melnerel.cia.cbed.usageabe.UsageCharacteristicValue;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe.UsagePLASpec;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class UsageSpecCharacteristic {
	private String uniqueId;

	private String name;

	private String description;

	private String uniqueness;

	private String valueType;

	private Integer minCardinality;

	private Integer maxCardinality;

	private Boolean extensible;

	private String derivationFormula;


	@Embedded
	private TimePeriod validFor;

	/**
	 * Owned here and independent of UsageCharacteristicCategory.usageSpecCharacteristic, which has
	 * no mappedBy.
	 */
	@ManyToOne
	private UsageCharacteristicCategory usageCharacteristicCategory;

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristic")
	private Set<UsageSpecCharUse> usageSpecCharUse = new HashSet<UsageSpecCharUse>();

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristic")
	private Set<UsageSpecCharacteristicValue> usageSpecCharacteristicValue = new HashSet<UsageSpecCharacteristicValue>();

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristic")
	private Set<UsageCharacteristicValue> usageCharacteristicValue = new HashSet<UsageCharacteristicValue>();

	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristic")
	private Set<UsagePLASpec> usagePLASpec = new HashSet<UsagePLASpec>();

	/**
	 * A relationship names this characteristic as its left or its right end, so both sets are
	 * needed to see every relationship it takes part in.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristicLeft")
	private Set<UsageSpecCharRelationship> usageSpecCharRelationShipLeft = new HashSet<UsageSpecCharRelationship>();

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristicRight")
	private Set<UsageSpecCharRelationship> usageSpecCharRelationShipRight = new HashSet<UsageSpecCharRelationship>();

}
