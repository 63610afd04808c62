/*
 * Contact medium that stores an e-mail address as a plain string.
 */
package com.melnerel.cia.cbed.partyabe.contact;

public class EmailContact extends ContactMedium{

    private String eMailAddress;
}
