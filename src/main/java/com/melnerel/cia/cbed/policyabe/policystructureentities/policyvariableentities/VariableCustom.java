/*
 * Abstract variable subtype naming a model class and a model attribute as strings;
 * VariableStandard extends it, so every standard variable carries both.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public abstract class VariableCustom extends PolicyVariable {

    //Attributes
    //*********************************************************************************************************************    

    private String variableModelAttribute;
    private String variableModelClass;
   
}
