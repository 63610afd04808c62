/*
 * Standard variable holding two Integer fields, flowIDHeaderNumber and v6HeaderNumber, and no
 * associations of its own.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class IPv6FlowIDVariable extends VariableStandard {
   
    //Attributes
	  //**********************************************************************************************
  
	  private Integer flowIDHeaderNumber;
	  private Integer v6HeaderNumber;
    
}
