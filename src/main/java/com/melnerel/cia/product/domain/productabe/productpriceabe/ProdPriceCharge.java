/*
 * Component price on the inverse side of the alteration link: ProdPriceAlteration.prodPriceCharge
 * owns the join, so only changes made there are stored, and removal never cascades back.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdPriceCharge extends ComponentProdPrice {

	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
	        mappedBy = "prodPriceCharge")
	private Set<ProdPriceAlteration> prodPriceAlteration = new HashSet<ProdPriceAlteration>();	
	
	
}
