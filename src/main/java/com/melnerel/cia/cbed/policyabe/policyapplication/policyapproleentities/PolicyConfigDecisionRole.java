/*
 * Configuration role subtype for decisions, adding no fields.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication.policyapproleentities;

public class PolicyConfigDecisionRole extends PolicyConfigRole{

}
