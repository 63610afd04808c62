/*
 * Empty abstract layer between LogicalAddress and the PO box address.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public abstract class PostalDeliveryAddress extends LogicalAddress {

}
