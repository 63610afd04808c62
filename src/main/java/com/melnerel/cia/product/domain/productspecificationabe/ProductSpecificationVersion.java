package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.Date;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * prodSpecRevisionNumber is a String, so it sorts as text: "10" comes before "9". TIMESTAMP stores
 * date and time, while the "S-" style formats only a short date with no time part.
 */
public class ProductSpecificationVersion {
	/**
	 * Describes the model specific
	 * revision type, i.e major, minor, correction, etc....
	 */
	private String prodSpecRevisionType;
	
	/**
	 * Number tied to the model specific
	 * revision.
	 */
	private String prodSpecRevisionNumber;
	
	/**
	 * Description on the model specific
	 * revision.
	 */
	private String description;
	
	
	/**
	 * Date the model specific revision
	 * is applied.
	 */
	@Temporal (TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "S-")
	private Date prodSpecRevisionDate;
	
	/**
	 * Reference the ProductSpecification
	 * to which this ProductSpecificationVersion
	 * is related.
	 * cardinality = "1..1";
	 */
	@ManyToOne
	private ProductSpecification productSpecification;
	
	/**
	 * (embedded) ValidFor property
	 * 
	 * Period for which the validity applies
	 */
	@Embedded
	private TimePeriod validFor;
}
