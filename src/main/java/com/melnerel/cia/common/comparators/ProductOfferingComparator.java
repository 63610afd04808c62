package com.melnerel.cia.common.comparators;

import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;

import java.util.Comparator;

/**
 * ProductOfferingComparator class is used to compare ProductOffering objects
 */
public class ProductOfferingComparator implements Comparator<ProductOffering> {

	/*
	 * Treats all ProductOffering objects as equal.
	 */
	public int compare(ProductOffering o1, ProductOffering o2) {
		// Every pair compares equal, so a stable sort keeps the existing order.
		return 0;
	}
}
