/*
 * Abstract value subtype naming a model class and a model attribute as two strings, beside the
 * inherited variable links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

public abstract class ValueCustom extends PolicyValue{


    //Attributes
    //**********************************************************************************************************************         
	
 	private String valueModelAttribute;
	private String valueModelClass;
}
