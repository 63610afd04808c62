/*
 * Standard variable holding its entries in one String field, variableStringList, rather than a
 * collection.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class StringVariable extends VariableStandard{
    
	//Attributes
 	//**************************************************************************************************************** 
 	private String variableStringList;
 
}
