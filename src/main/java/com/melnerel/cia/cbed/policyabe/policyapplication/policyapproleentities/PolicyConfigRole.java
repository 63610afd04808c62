/*
 * Concrete application role that also serves as parent of the action, decision and validation
 * roles.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyapproleentities;

public class PolicyConfigRole extends PolicyApplicationRole{

}
