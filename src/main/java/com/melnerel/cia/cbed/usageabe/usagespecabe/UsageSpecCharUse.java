/*
 * Use of one characteristic within one UsageSpecification. It gives that use its own name,
 * description, uniqueness, cardinality bounds, flags and validity period. It owns the links to
 * both the specification and the characteristic, and sees the allowed values that apply to it.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class UsageSpecCharUse {
	private String name;

	private String description;

	private String uniqueness;
	private Boolean packageable;
	private Boolean canBeOveridden;
	private Integer minCardinality;
	private Integer maxCardinality;
	private Boolean extensible;

	@Embedded
	private TimePeriod validFor;

	@ManyToOne
	private UsageSpecification usageSpecification;

	@ManyToOne
	private UsageSpecCharacteristic usageSpecCharacteristic;

	/**
	 * Inverse of UsageSpecCharacteristicValue.usageSpecCharUse, which owns the join; cascade all
	 * still reaches those values from here.
	 */
	@ManyToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharUse")
	private Set<UsageSpecCharacteristicValue> usageSpecCharacteristicValue = new HashSet<UsageSpecCharacteristicValue>();

}
