/*
 * Allowed value or range for a campaign characteristic, tied to one characteristic and to any
 * number of campaigns.
 */
package com.melnerel.cia.msd.marketingcampaignabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class MarketingCampaignCharacteristicValue {

    private String valueType;
    private Boolean defaultValue;
    private String valueOf;
    private String unitOfMeasure;
    private String fromValue;
    private String toValue;
    private String rangeInterval;

    @Embedded
    private TimePeriod validFor;

    /**
     * Owning side of the campaign join. REMOVE is left out of the cascade, so deleting a value
     * keeps its campaigns.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<MarketingCampaign> marketingCampaign = new HashSet<>();

    /**
     * Holds the foreign key behind the characteristic's value set; with no cascade, the
     * characteristic must be saved on its own.
     */
    @ManyToOne
    private MarketingCampaignCharacteristic marketingCampaignCharacteristic;
}
