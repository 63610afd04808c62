/*
 * Typed street name; several names may point to the same street.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import javax.persistence.ManyToOne;

public class StreetName {
    private String name;
    private String streetType;
    private String nameType;

    @ManyToOne
    private Street street;

}
