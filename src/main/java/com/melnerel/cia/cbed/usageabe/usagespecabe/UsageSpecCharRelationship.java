/*
 * Typed, time-bounded link between two usage spec characteristics, with an integer sequence. It
 * owns both ends, which UsageSpecCharacteristic sees as its left and right relationship sets.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class UsageSpecCharRelationship {
	private String charRelationshipType;

	private Integer charSpecSeq;

	@Embedded
	private TimePeriod validFor;

	@ManyToOne
	private UsageSpecCharacteristic usageSpecCharacteristicLeft;

	@ManyToOne
	private UsageSpecCharacteristic usageSpecCharacteristicRight;

}
