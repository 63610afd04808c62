/*
 * Resource policy record whose validity window is an embedded TimePeriod stored in the owner's
 * columns.
 */
package com.melnerel.cia.cbed.policyabe.policymanagemententities;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.rootbusinessentitiesabe.EntityClass;

import javax.persistence.Embedded;

public class ResourceManagementPolicy extends EntityClass {
	
	@Embedded
	private TimePeriod resourcePolicyValidFor;

}
