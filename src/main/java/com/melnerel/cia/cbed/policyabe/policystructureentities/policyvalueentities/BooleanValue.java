/*
 * Standard value holding one nullable Boolean in valueBooleanList.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

public class BooleanValue extends ValueStandard{

  //Attributes
  //*****************************************************************************
	  
  private Boolean valueBooleanList; 
	    
}
