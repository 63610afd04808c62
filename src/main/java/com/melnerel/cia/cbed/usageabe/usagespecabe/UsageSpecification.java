/*
 * Abstract, named definition of a kind of usage, with a lifecycle status, a validity period and
 * versions. It sees the usage records that point to it and owns one-way links to its
 * characteristics and versions. All three sets cascade every operation.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.usageabe.UsageClass;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public abstract class UsageSpecification {
	private String name;

	private String description;

	private Integer lifeCycleStatus;

	@Embedded
	private TimePeriod validFor;

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecification")
	private Set<UsageClass> usageClass = new HashSet<UsageClass>();

	/**
	 * UsageSpecCharacteristic has no set of specifications, so nothing mirrors this set;
	 * per-specification details of a characteristic live in UsageSpecCharUse.
	 */
	@ManyToMany(cascade = CascadeType.ALL)
	private Set<UsageSpecCharacteristic> usageSpecCharacteristic = new HashSet<UsageSpecCharacteristic>();

	@OneToMany(cascade = CascadeType.ALL)
	private Set<UsageSpecVersion> usageSpecVersion = new HashSet<UsageSpecVersion>();

}
