/*
 * Standard variable holding an Integer direction code, an Integer header number and its address
 * list as a single String.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class IPv6Variable extends VariableStandard{
    
    //Attributes
    //**********************************************************************************************    
    
    private Integer v6Direction;
    private Integer v6HeaderNumber;
    private String v6AddressList;
    
}
