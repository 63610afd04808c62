/*
 * Supplies a Comparator for ProdCatalogProdOffer that ignores its arguments.
 */
package com.melnerel.cia.common.comparators;

import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.ProdCatalogProdOffer;

import java.util.Comparator;

/**
 * ProdCatalogProdOfferComparator Class
 */
public class ProdCatalogProdOfferComparator implements Comparator<ProdCatalogProdOffer> {

	/*
	 * Treats all ProdCatalogProdOffer objects as equal.
	 */
	public int compare(ProdCatalogProdOffer o1, ProdCatalogProdOffer o2) {
		// Stable sorts keep the input order, and a TreeSet using this keeps only one element.
		return 0;
	}

}
