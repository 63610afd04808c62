/*
 * Geographic location with a free-text type and a many-to-one link to a single party role.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.partyabe.PartyRole;

import javax.persistence.ManyToOne;

public class AdministrativeArea extends GeographicLocation {
    private String type;

    @ManyToOne
    private PartyRole partyRole;

}
