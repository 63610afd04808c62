/*
 * Checks that each of three comparators leaves an already ordered list unchanged when sorting,
 * which holds only if it ranks the given items in that order or treats them as equal.
 */
package com.melnerel.cia.common;

import static org.junit.Assert.assertSame;

import com.melnerel.cia.common.comparators.ProdCatalogProdOfferComparator;
import com.melnerel.cia.common.comparators.ProductOfferingComparator;
import com.melnerel.cia.common.comparators.ProductOfferingPriceComparator;
import com.melnerel.cia.product.domain.productofferingabe.BundledProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.SimpleProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.ProdCatalogProdOffer;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.CompositeProdOfferPrice;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.FeeProdOfferingPrice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class ComparatorsTest {

	@Test
	public void sortingWithEachComparatorKeepsTheListOrder() {
		assertSortKeepsOrder(new ProductOfferingComparator(),
				Arrays.asList(new SimpleProductOffering(), new BundledProductOffering(), new SimpleProductOffering()));
		assertSortKeepsOrder(new ProductOfferingPriceComparator(),
				Arrays.asList(new FeeProdOfferingPrice(), new CompositeProdOfferPrice(), new FeeProdOfferingPrice()));
		assertSortKeepsOrder(new ProdCatalogProdOfferComparator(),
				Arrays.asList(new ProdCatalogProdOffer(), new ProdCatalogProdOffer()));
	}

	/**
	 * Sorts a copy and compares by identity, so swapping two items of the same class fails.
	 * List.sort is stable, so items the comparator ranks equal keep their places. For [S1, B, S2]
	 * the check passes only if no later item ranks before an earlier one.
	 */
	private static <T> void assertSortKeepsOrder(Comparator<? super T> comparator, List<T> items) {
		List<T> sorted = new ArrayList<>(items);
		sorted.sort(comparator);
		for (int i = 0; i < items.size(); i++) {
			assertSame(items.get(i), sorted.get(i));
		}
	}
}
