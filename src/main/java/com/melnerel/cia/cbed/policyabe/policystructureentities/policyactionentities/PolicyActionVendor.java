/*
 * Action carrying raw data text with its encoding and a response flag.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyactionentities;

public class PolicyActionVendor extends PolicyAction {
	
	private String actionData;
	private String actionEncoding;
	private Boolean actionResponse;
	
}
