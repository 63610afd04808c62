/*
 * Places one product offering in one product catalog for a validity period. It is also the inverse
 * side of a many-to-many with offering prices.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class ProdCatalogProdOffer {

    /**
     * Inverse side mapped by ProductOfferingPrice.prodCatalogProdOffer, so the links are written
     * from the price. The cascade leaves out REMOVE, so prices survive when this placement is
     * removed.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "prodCatalogProdOffer")
    private List<ProductOfferingPrice> productOfferingPrice = new ArrayList<>();

    @Embedded
    private TimePeriod validFor;

    @ManyToOne
    private ProductOffering productOffering;

    /**
     * Owning side for ProductCatalog.prodCatalogProdOffer, which cascades every operation, removal
     * included, to these placements.
     */
    @ManyToOne
    private ProductCatalog productCatalog;

}
