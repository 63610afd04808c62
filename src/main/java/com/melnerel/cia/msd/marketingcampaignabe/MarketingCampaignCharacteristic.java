/*
 * Abstract base for campaign characteristics, describing a named attribute with a value type,
 * cardinality bounds, a derivation formula and a validity period. It owns its link to campaigns.
 * Its values hold the foreign key back to it. Composites reference it as a child.
 */
package com.melnerel.cia.msd.marketingcampaignabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public abstract class MarketingCampaignCharacteristic {

    private String uniqueId;
    private String name;
    private String description;
    private String valueType;
    private Integer minCardinality;
    private Integer maxCardinality;
    private String derivationFormula;

    @Embedded
    private TimePeriod validFor;

    /**
     * Owning side that MarketingCampaign.marketingCampaignCharacteristic mirrors.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private Set<MarketingCampaign> marketingCampaign = new HashSet<>();
    /**
     * Each value stores the key in its marketingCampaignCharacteristic field; cascade ALL deletes
     * values with the characteristic.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "marketingCampaignCharacteristic")
    private Set<MarketingCampaignCharacteristicValue> marketingCampaignCharacteristicValue = new HashSet<>();
    /**
     * Inverse of the composite's child set; cascade ALL here removes parent composites too.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "marketingCampaignCharacteristic")
    private Set<CompositeMarketingCampaignCharacteristic> compositeMarketingCampaignCharacteristic = new HashSet<>();
}
