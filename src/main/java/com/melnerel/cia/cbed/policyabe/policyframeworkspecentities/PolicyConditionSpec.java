/*
 * Specification type for policy conditions, adding nothing to Specification.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.rootbusinessentitiesabe.Specification;

public class PolicyConditionSpec extends Specification {

}
