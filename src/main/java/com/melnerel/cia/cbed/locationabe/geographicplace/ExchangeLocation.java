/*
 * Property subtype with a datum string and a link to one exchange service area.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import javax.persistence.ManyToOne;

public class ExchangeLocation extends Property {
    private String datum;

    @ManyToOne
    private ExchangeServiceArea exchangeServiceArea;

}
