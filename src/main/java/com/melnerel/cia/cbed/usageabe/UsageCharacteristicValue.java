/*
 * Actual value of one characteristic on a usage record, with a validity period. It is tied to the
 * usage, the characteristic definition and the allowed spec value it matches. Values can nest:
 * each may point to another value through usageCharacteristicValueLeft, and that value's
 * usageCharacteristicValueRight set lists everything pointing at it.
 */
package com.melnerel.cia.cbed.usageabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecCharacteristic;
import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecCharacteristicValue;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class UsageCharacteristicValue {
	private String valueOf;
	
	@Embedded
	private TimePeriod validFor;  
	
	@ManyToOne
	private UsageClass usageClass;
	
	@ManyToOne
	private UsageSpecCharacteristic usageSpecCharacteristic;
	
	@ManyToOne
	private UsageSpecCharacteristicValue usageSpecCharacteristicValue;
	
	/**
	 * Owning side of the self-reference; usageCharacteristicValueRight is its inverse and cascades
	 * all operations to the values that point here.
	 */
	@ManyToOne
	private UsageCharacteristicValue usageCharacteristicValueLeft;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="usageCharacteristicValueLeft")
	private Set<UsageCharacteristicValue> usageCharacteristicValueRight = new HashSet<UsageCharacteristicValue>();
	
}
