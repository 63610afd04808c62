package com.melnerel.cia.product.domain.productofferingabe.productpromotionabe;

import com.melnerel.cia.msd.marketingcampaignabe.MarketingCampaign;
import com.melnerel.cia.msd.marketingcampaignabe.media.Media;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/**
 * Both sets start empty, never null. Every cascade but removal reaches the linked Media and
 * MarketingCampaign, which other entities may link to.
 */
public class ProductPromotion {
	/**
	 * The media relationship defines the covering media in the "cardinality 1..n" style.
	 * cardinality = "1..n";
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	private Set<Media> media = new HashSet<Media>();
	
	/**
	 * The marketingCampaign is used to group the media pieces according to client and/or LOB.
	 * cardinality = "0..n";
	 */
	@ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	private Set<MarketingCampaign> marketingCampaign = new HashSet<MarketingCampaign>();
}
