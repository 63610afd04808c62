/*
 * Abstract role specialisation for policies, adding no state to Role.
 */
package com.melnerel.cia.cbed.policyabe.policyframework;

import com.melnerel.cia.cbed.rootbusinessentitiesabe.Role;

public abstract class PolicyRole extends Role {

}
