/*
 * Standard variable holding constraint data, its encoding and a condition type as strings, plus a
 * nullable Boolean response flag.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class PolicyConditionVendor extends VariableStandard {

    // Attributes
    // **********************************************************************************************************************
	  private String constraintData;
	  private String constraintEncoding;
	  private String conditionType;
  
	  private Boolean conditionResponse;  

}
