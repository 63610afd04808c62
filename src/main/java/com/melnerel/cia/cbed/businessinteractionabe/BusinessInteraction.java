package com.melnerel.cia.cbed.businessinteractionabe;

import com.melnerel.cia.cbed.locationabe.Place;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: BusinessInteraction
	Property Summary
					uniqueId: String
					interactionDate: Date
					description: String
					interactionDateComplete: Date
					interactionStatus: String
 ---------------------------------------------------------------------------------------------------------------------*/

public abstract class BusinessInteraction {
	/**
	 * Meant to hold a generated value such as a UUID, but nothing here generates or checks it.
	 */
	private String uniqueId;
	private String description;

	/**
	 * Stored with both date and time. The "M-" style formats and parses a medium date with no
	 * time, so a value bound from a form arrives at midnight and its time is never shown.
	 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date interactionDate;
	/**
	 * Follows the same storage and format rule as interactionDate. Nothing here requires it to
	 * fall after interactionDate.
	 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date interactionDateComplete;
	private String interactionStatus;

	/**
	 * Owning side of the join to Place. Removal does not cascade, so these Places stay when this
	 * interaction is removed, as other interactions may still list them.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Set<Place> place = new HashSet<Place>();

	/**
	 * No cascade, so the spec must already be persistent when this interaction is saved.
	 */
	@ManyToOne
	private BusinessInteractionSpec businessInteractionSpec;

	/**
	 * No cascade, so the type must already be persistent.
	 */
	@ManyToOne
	private BusinessInteractionType businessInteractionType;

	/**
	 * BusinessInteractionVersion.businessInteraction owns these versions, and they are removed
	 * with this interaction.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, mappedBy = "businessInteraction")
	private Set<BusinessInteractionVersion> businessInteractionVersion = new HashSet<BusinessInteractionVersion>();
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
A specified and dated interaction between a party, a role played by a party and a ManagedEntity, which results in the 
creation or update of a ManagedEntity. 
Examples: Provisioning request, contract acceptance
uniqueId	String 
A generated identifier such as a UUID. 
interactionDate	Date 
description	String 
interactionDateComplete	Date 
interactionStatus	String 
 *---------------------------------------------------------------------------------------------------------------------*/
/*---------------------------------------------------------------------------------------------------------------------
Association Detail
To
place	
Geographic address, location or place relevant to the interaction. 
 *---------------------------------------------------------------------------------------------------------------------*/
