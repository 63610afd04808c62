/*
 * One allowed value for a characteristic. It holds a single valueOf, the range fields valueFrom,
 * valueTo and rangeInterval, all as strings, plus a unit, type, default flag and validity period.
 * It belongs to one UsageSpecCharacteristic and owns the many-to-many join to the characteristic
 * uses it applies to. It also sees the actual usage values that chose it and its value
 * relationships on both sides.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.usageabe.UsageCharacteristicValue;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class UsageSpecCharacteristicValue {
	private String valueType;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	private Boolean defaultValue;

	private String valueOf;

	private String unitOfMeasure;

	private String valueFrom;

	private String valueTo;

    private String rangeInterval;

	@Embedded
	private TimePeriod validFor;

	@ManyToOne
	private UsageSpecCharacteristic usageSpecCharacteristic;

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristicValue")
	private Set<UsageCharacteristicValue> usageCharacteristicValue = new HashSet<UsageCharacteristicValue>();

	/**
	 * Owning side of the join that UsageSpecCharUse.usageSpecCharacteristicValue mirrors; cascade
	 * all means removing a value also removes the uses it links to.
	 */
	@ManyToMany(cascade = CascadeType.ALL)
	private Set<UsageSpecCharUse> usageSpecCharUse = new HashSet<UsageSpecCharUse>();

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristicValueLeft")
	private Set<UsageSpecCharValueRelationship> usageSpecCharValueRelationshipLeft = new HashSet<UsageSpecCharValueRelationship>();

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "usageSpecCharacteristicValueRight")
	private Set<UsageSpecCharValueRelationship> usageSpecCharValueRelationshipRight = new HashSet<UsageSpecCharValueRelationship>();

}
