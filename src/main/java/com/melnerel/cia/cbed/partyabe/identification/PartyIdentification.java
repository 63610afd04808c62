/*
 * Abstract root of the identification types, holding an optional issue date and an optional
 * validity period.
 */
package com.melnerel.cia.cbed.partyabe.identification;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.Date;

import javax.persistence.Embedded;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

public abstract class PartyIdentification {

    /**
     * Stored as a full timestamp, but Spring formats only the date part, in short style.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style="S-")
    private Date issueDate; // 0..1
    
    @Embedded
    private TimePeriod validFor; //0..1
}
