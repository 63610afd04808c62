package com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress;

import javax.persistence.Entity;

/**
 * Adds no fields; concrete so that a service site can point at one.
 */
@Entity
public class UrbanPropertyAddress extends GeographicAddress {

}
