/*
 * Time-bounded link between two allowed characteristic values, described by a string. It owns both
 * ends, and each value sees it in its left or right relationship set.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class UsageSpecCharValueRelationship {
	private String charValueRelationship;

	@Embedded
	private TimePeriod validFor;

	@ManyToOne
	private UsageSpecCharacteristicValue usageSpecCharacteristicValueLeft;

	@ManyToOne
	private UsageSpecCharacteristicValue usageSpecCharacteristicValueRight;

}
