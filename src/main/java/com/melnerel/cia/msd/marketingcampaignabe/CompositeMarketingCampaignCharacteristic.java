/*
 * Characteristic that groups other characteristics, atomic or composite, into a tree through a
 * self-referencing many-to-many link.
 */
package com.melnerel.cia.msd.marketingcampaignabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;

public class CompositeMarketingCampaignCharacteristic extends MarketingCampaignCharacteristic {

    /**
     * Owning side: each row of mc_char_comp_mc_char pairs this composite's key with a child's key,
     * and cascade ALL pushes persist and remove down to the children.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    @JoinTable(
            name = "mc_char_comp_mc_char",
            joinColumns = @JoinColumn(name = "composite_marketing_campaign_characteristic"),
            inverseJoinColumns = @JoinColumn(name = "marketing_campaign_characteristic"))
    private Set<MarketingCampaignCharacteristic> marketingCampaignCharacteristic = new HashSet<>();
}
