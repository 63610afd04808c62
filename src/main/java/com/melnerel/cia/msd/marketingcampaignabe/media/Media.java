/*
 * Media item with an identifier, name, description and validity period, shown in placements,
 * promotions and campaigns through three inverse many-to-many sets whose joins are owned
 * elsewhere.
 */
package com.melnerel.cia.msd.marketingcampaignabe.media;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.msd.marketingcampaignabe.MarketingCampaign;
import com.melnerel.cia.product.domain.productofferingabe.productplacementabe.ProductPlacement;
import com.melnerel.cia.product.domain.productofferingabe.productpromotionabe.ProductPromotion;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;

public class Media {

    private String uniqueId;
    private String name;
    private String description;

    @Embedded
    private TimePeriod validFor;

    /**
     * Placements own the media join; cascade ALL still removes linked placements when this media
     * item is removed.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "media")
    private Set<ProductPlacement> productPlacement = new HashSet<>();
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "media")
    private Set<ProductPromotion> productPromotion = new HashSet<>();
    /**
     * Mirrors MarketingCampaign.media, which writes the join rows, so links must be added on the
     * campaign.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "media")
    private Set<MarketingCampaign> marketingCampaign = new HashSet<>();
}
