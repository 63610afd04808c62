/*
 * Standard variable holding an Integer direction code and its address list as a single String, not
 * a collection.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class MACVariable extends VariableStandard{
    
    //Attributes
    //*******************************************************************************************    
    
	  private Integer macDirection;
    private String macAddressList;
    
}
