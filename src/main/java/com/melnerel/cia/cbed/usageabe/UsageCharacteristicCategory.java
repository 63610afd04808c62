/*
 * Named and described grouping of usage spec characteristics, with a one-to-many set that cascades
 * every operation to its members.
 */
package com.melnerel.cia.cbed.usageabe;

import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecCharacteristic;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class UsageCharacteristicCategory {
	private String name;
	
	private String description;
	
	/**
	 * There is no mappedBy, so this set is mapped apart from
	 * UsageSpecCharacteristic.usageCharacteristicCategory, and setting one does not update the
	 * other.
	 */
	@OneToMany(cascade=CascadeType.ALL)
	private Set<UsageSpecCharacteristic> usageSpecCharacteristic = new HashSet<UsageSpecCharacteristic>();
}
