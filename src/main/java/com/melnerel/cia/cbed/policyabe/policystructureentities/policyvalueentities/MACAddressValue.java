/*
 * Standard value holding an Integer format code and a many-to-one link to another MACAddressValue,
 * which is not cascaded and so must be persisted on its own.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

import javax.persistence.ManyToOne;

public class MACAddressValue extends ValueStandard{
    
    //Attributes
    //***********************************************************************************************************************    
    
    private Integer macFormat;
    

    //Associations
    
    @ManyToOne
    private MACAddressValue macValueList;

}
