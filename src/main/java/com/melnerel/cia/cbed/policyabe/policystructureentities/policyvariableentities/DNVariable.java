/*
 * Standard variable holding its entries in a single String field, variableDNList, rather than a
 * collection.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class DNVariable extends VariableStandard{
    
    //Attributes
    //**********************************************************************************************************    
    	  private String variableDNList;
}
