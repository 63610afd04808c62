/*
 * Specification type for policy actions, adding no fields to Specification.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

import com.melnerel.cia.cbed.rootbusinessentitiesabe.Specification;

public class PolicyActionSpec extends Specification {

}
