package com.melnerel.cia.product.domain.productofferingabe.productplacementabe;

import com.melnerel.cia.msd.marketingcampaignabe.media.Media;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/**
 * The media set starts empty, never null. CascadeType.ALL persists and removes every linked Media
 * along with the placement.
 */
public class ProductPlacement {
	/**
	 * The media relationship defines the covering media in the "cardinality 
	 * 1..n" style.
	 * 
	 * cardinality = "1..n";
	 */
	@ManyToMany(cascade=CascadeType.ALL)
	private Set<Media> media = new HashSet<Media>();
}
