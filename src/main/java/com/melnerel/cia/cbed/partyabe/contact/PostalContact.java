/*
 * Contact medium that adds no fields and relies on the inherited address links.
 */
package com.melnerel.cia.cbed.partyabe.contact;

public class PostalContact extends ContactMedium {

}
