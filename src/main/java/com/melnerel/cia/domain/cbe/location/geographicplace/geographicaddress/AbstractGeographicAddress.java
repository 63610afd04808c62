package com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress;

import com.melnerel.cia.domain.cbe.location.geographicplace.GeographicPlace;

import javax.persistence.Entity;

/**
 * Abstract and field-free; addresses are places, keyed by Place.placeId.
 */
@Entity
public abstract class AbstractGeographicAddress extends GeographicPlace {

}
