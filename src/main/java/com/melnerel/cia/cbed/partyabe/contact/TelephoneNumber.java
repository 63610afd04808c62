/*
 * Telephone contact medium with a number and a type string. Field access makes JAXB bind both
 * fields here, unlike the annotation-only base.
 */
package com.melnerel.cia.cbed.partyabe.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TelephoneNumber extends ContactMedium{
    
    private String phoneNumber;
    
    private String type;
}
