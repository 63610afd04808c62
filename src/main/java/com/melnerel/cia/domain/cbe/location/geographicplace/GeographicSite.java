package com.melnerel.cia.domain.cbe.location.geographicplace;

import javax.persistence.Entity;

/**
 * Abstract and field-free; it groups sites such as ServiceSite under GeographicPlace.
 */
@Entity
public abstract class GeographicSite extends GeographicPlace {

}
