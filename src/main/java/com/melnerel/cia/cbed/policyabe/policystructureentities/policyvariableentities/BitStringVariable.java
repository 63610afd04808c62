/*
 * Standard variable holding its bit-string entries in a single String field rather than a
 * collection.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class BitStringVariable extends VariableStandard {

    //Attributes
    //****************************************************************************
    
	private String variableBitStringList;
	
}
