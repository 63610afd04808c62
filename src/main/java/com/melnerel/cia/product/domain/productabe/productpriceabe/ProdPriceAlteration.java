/*
 * Component price owning the many-to-many link to ProdPriceCharge; with cascade ALL, removing an
 * alteration also removes its linked charges.
 */
package com.melnerel.cia.product.domain.productabe.productpriceabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class ProdPriceAlteration extends ComponentProdPrice{
	
	@ManyToMany(cascade = CascadeType.ALL)
	private Set<ProdPriceCharge> prodPriceCharge = new HashSet<ProdPriceCharge>();
	
}
