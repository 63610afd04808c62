/*
 * Leaf characteristic that adds nothing to its base and can be a child of a composite.
 */
package com.melnerel.cia.msd.marketingcampaignabe;

public class AtomicMarketingCampaignCharacteristic extends MarketingCampaignCharacteristic {

}
