/*
 * Abstract base of the typed variables, adding one String, allowedValueTypes, to the inherited
 * model class and attribute.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public abstract class VariableStandard extends VariableCustom{
    
    //Attributes
//*******************************************************************************************
 
    private String allowedValueTypes;    
    
}
