/*
 * Standard value holding two Integer codes, for address format and address type, plus a
 * non-cascaded many-to-one link to another IPAddressValue.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

import javax.persistence.ManyToOne;

public class IPAddressValue extends ValueStandard{
    
    //Attributes
    //**************************************************************************
    
    private Integer valueAddressFormat;
    private Integer typeOfAddress;

    //Associations
    
    @ManyToOne
    private IPAddressValue addressValueList;
    
}
