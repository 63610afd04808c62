/*
 * Service policy record with an embedded TimePeriod validity window, stored in the record's own
 * columns.
 */
package com.melnerel.cia.cbed.policyabe.policymanagemententities;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.EntityClass;

import javax.persistence.Embedded;

public class ServiceManagementPolicy extends EntityClass {
	
	@Embedded
	private TimePeriod servicePolicyValidFor;

}
