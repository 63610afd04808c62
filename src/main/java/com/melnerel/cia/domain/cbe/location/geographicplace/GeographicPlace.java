package com.melnerel.cia.domain.cbe.location.geographicplace;

import com.melnerel.cia.domain.cbe.location.Place;

import javax.persistence.Entity;

/**
 * Base Item Type.Represents a place physically situated; it is managed physically,
 * posses a physical address, and is in a particular geographical market area.
 * Not implemented
 *
 */
@Entity
public abstract class GeographicPlace extends Place {

}
