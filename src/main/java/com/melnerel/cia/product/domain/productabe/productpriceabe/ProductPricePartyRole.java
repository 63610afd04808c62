/*
 * Party role attached to one ProductPrice; its productPrice field owns that link.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

import javax.persistence.ManyToOne;

public class ProductPricePartyRole {

	@ManyToOne
	private ProductPrice productPrice;
	
	
}
