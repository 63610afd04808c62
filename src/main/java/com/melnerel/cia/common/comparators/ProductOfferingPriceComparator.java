package com.melnerel.cia.common.comparators;

import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.Comparator;

/**
 * This class is used to compare Product offering Price objects.
 * 
 */
public class ProductOfferingPriceComparator implements Comparator<ProductOfferingPrice> {

	/*
	 * Treats all ProductOfferingPrice objects as equal.
	 */
	public int compare(ProductOfferingPrice o1, ProductOfferingPrice o2) {
		// A TreeSet or TreeMap using this comparator keeps only the first element, since all
		// others count as duplicates.
		return 0;
	}

}
