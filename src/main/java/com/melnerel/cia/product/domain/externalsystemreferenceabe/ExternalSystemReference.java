/*
 * Abstract base for codes that link product data to an outside system, storing a code, name,
 * description and code type. Specifications, offerings and prices each own their side of the link.
 * These three sets therefore only mirror links made from the product side.
 */
package com.melnerel.cia.product.domain.externalsystemreferenceabe;

import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public abstract class ExternalSystemReference {

    private String code;
    private String name;
    private String description;
    private String codeType;

    /**
     * Inverse sides: each product entity owns its externalSystemReference link. Removing the
     * reference leaves the linked specifications, offerings and prices.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "externalSystemReference")
    private Set<ProductSpecification> productSpecification = new HashSet<>();
    /**
     * Like the set above, the cascade persists and merges offerings but never removes them.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "externalSystemReference")
    private Set<ProductOffering> productOffering = new HashSet<>();
    /**
     * Prices own this join too, so a price must list this reference to be linked.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "externalSystemReference")
    private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<>();
}
