/*
 * Abstract usage record with a status code and timestamp, tied to one UsageSpecification and one
 * UsageRatingPLA. It owns its characteristic values and the relationships in which it is either
 * end; those sets cascade every operation, so removing a usage removes them too. Product prices
 * and places cascade only persist, merge, refresh and detach, never remove, because other records
 * can share them.
 */
package com.melnerel.cia.cbed.usageabe;

import com.melnerel.cia.cbed.locationabe.Place;
import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecification;
import com.melnerel.cia.product.domain.productabe.productpriceabe.ProductPrice;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.UsageRatingPLA;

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

public abstract class UsageClass {
    private Integer usageStatus;

    /**
     * Inverse side; ProductPrice.usageClass owns the join, so a link must be set there to be
     * stored.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "usageClass")
    private Set<ProductPrice> productPrice = new HashSet<ProductPrice>();

    /**
     * Stored with both date and time; the Spring format style S- renders a short date and leaves
     * out the time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "S-")
    private Date usageDate;

    /**
     * A usage can be the left or the right end of a UsageRelationship, so both sets are needed to
     * reach all of its relationships.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usageLeft")
    private Set<UsageRelationship> usageRelationshipLeft = new HashSet<UsageRelationship>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usageRight")
    private Set<UsageRelationship> usageRelationshipRight = new HashSet<UsageRelationship>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usageClass")
    private Set<UsageCharacteristicValue> usageCharacteristicValue = new HashSet<UsageCharacteristicValue>();

    @ManyToOne
    private UsageSpecification usageSpecification;

    @ManyToOne
    private UsageRatingPLA usageRatingPLA;

    /**
     * Owning side; removal does not cascade to places, which other usages may still share.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<Place> place = new HashSet<Place>();

}
