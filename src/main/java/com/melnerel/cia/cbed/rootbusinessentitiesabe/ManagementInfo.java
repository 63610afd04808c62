/*
 * Abstract EntityClass subtype holding an embedded validity period, a current retrieval-method
 * code and a string of supported methods.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;

public abstract class ManagementInfo extends EntityClass {
	
	@Embedded
	private TimePeriod mgmtInfoValidFor;

	private Integer retrievalMethodCurrent;
	private String retrievalMethodsSupported;

}
