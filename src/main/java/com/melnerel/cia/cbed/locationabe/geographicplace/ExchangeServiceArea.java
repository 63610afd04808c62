/*
 * Named, coded area whose focus point is an ExchangeLocation, which points back to an area through
 * its own separate field.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import javax.persistence.ManyToOne;

public class ExchangeServiceArea extends GeographicLocation {
    private String name;
    private String code;

    @ManyToOne
    private ExchangeLocation esaFocusPoint;

}
