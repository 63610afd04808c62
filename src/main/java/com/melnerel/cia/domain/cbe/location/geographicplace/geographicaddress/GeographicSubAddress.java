/*
 * Abstract JPA entity for a sub-address that holds a many-to-one link to the GeographicAddress it
 * belongs to; concrete subclasses add the actual address detail fields.
 */
package com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public abstract class GeographicSubAddress extends AbstractGeographicAddress {
	@ManyToOne
	private GeographicAddress geographicAddress;

	public GeographicAddress getGeographicAddress() {
	   return geographicAddress;
	 }

	public void setGeographicAddress(GeographicAddress geographicAddress) {
	   this.geographicAddress = geographicAddress;
	 }
}
