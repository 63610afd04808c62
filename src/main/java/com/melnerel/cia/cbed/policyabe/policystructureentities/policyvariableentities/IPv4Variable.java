/*
 * Standard variable holding an Integer direction code, an Integer header number and its address
 * list as a single String.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class IPv4Variable extends VariableStandard {
    
    //Attributes
    //**********************************************************************************************    
    
    private Integer v4Direction;
    private Integer v4HeaderNumber;
    private String v4AddressList;
    
}
