/*
 * Standard variable adding a single Integer direction code to the inherited fields and links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class PortVariable extends VariableStandard{
    
    //Attributes
    //**************************************************************************************************************    
 	private Integer portDirection;
}
