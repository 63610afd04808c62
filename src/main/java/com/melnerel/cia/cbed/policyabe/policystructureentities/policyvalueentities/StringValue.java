/*
 * Standard value holding its strings in an element collection, which is stored in its own table
 * and bound to its owning value.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;

public class StringValue extends ValueStandard{
	  //Attributes
	  //**********************************************************************************************************************    
	   
     @ElementCollection
	 private List<String> valueStringList = new ArrayList<String>();
    
}
