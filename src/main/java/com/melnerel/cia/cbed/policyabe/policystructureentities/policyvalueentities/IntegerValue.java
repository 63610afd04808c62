/*
 * Standard value whose entries are held as String, not Integer, in an element collection stored in
 * its own table and bound to its owning value.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;

public class IntegerValue extends ValueStandard{
    
    //Attributes
    //*********************************************************************************************************************    
    
  	  @ElementCollection
	  private List<String> valueIntegerList = new ArrayList<String>();
	
}
