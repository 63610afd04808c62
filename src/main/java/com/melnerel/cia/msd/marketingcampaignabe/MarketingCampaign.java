/*
 * Marketing campaign record with an identifier, name, description, type and validity period.
 * Many-to-many links tie it to media, product promotions, catalog specifications, characteristics
 * and characteristic values. It owns only the media link. The other four sets are inverse sides
 * whose join rows belong to the related classes. The class has no methods, and every set starts
 * empty.
 */
package com.melnerel.cia.msd.marketingcampaignabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.msd.marketingcampaignabe.media.Media;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.ProductCatalogSpecification;
import com.melnerel.cia.product.domain.productofferingabe.productpromotionabe.ProductPromotion;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;

public class MarketingCampaign {

    private String uniqueId;
    private String name;
    private String description;
    private String mcType;

    @Embedded
    private TimePeriod validFor;

    /**
     * Owning side that Media.marketingCampaign maps to, so only changes here write the join table,
     * and cascade ALL also removes linked media.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private Set<Media> media = new HashSet<>();
    /**
     * Inverse side, so adding a promotion only here stores no link; the promotion's
     * marketingCampaign field must be set too.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "marketingCampaign")
    private Set<ProductPromotion> productPromotion = new HashSet<>();
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "marketingCampaign")
    private Set<ProductCatalogSpecification> productCatalogSpecification = new HashSet<>();
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "marketingCampaign")
    private Set<MarketingCampaignCharacteristic> marketingCampaignCharacteristic = new HashSet<>();
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "marketingCampaign")
    private Set<MarketingCampaignCharacteristicValue> marketingCampaignCharacteristicValue = new HashSet<>();
}
