/*
 * Abstract price component holding a priceType string, an embedded Quantity named unitOfMeasure
 * and an embedded Money price.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

import com.melnerel.cia.cbed.basetypesabe.Money;
import com.melnerel.cia.cbed.basetypesabe.Quantity;

import javax.persistence.Embedded;

public abstract class ComponentProdPrice extends ProductPrice {

	private String priceType;
	@Embedded
	private Quantity unitOfMeasure;
	@Embedded
	private Money price;
	
}
