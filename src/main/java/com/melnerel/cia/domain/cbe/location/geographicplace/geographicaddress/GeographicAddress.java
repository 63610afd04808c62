package com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress;

import javax.persistence.Entity;

/**
 * Abstract and field-free; the address that locations and sub-addresses point at.
 */
@Entity
public abstract class GeographicAddress extends AbstractGeographicAddress {

}
