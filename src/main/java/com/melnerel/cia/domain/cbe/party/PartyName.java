/*
 * Abstract base for party names that carries an embedded validity period.
 */
package com.melnerel.cia.domain.cbe.party;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;

public abstract class PartyName {

    @Embedded
    public TimePeriod validFor;
}
