/*
 * Product made of other products and realizing a bundled offering.
 */
package com.melnerel.cia.product.domain.productabe;

import com.melnerel.cia.product.domain.productofferingabe.BundledProductOffering;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class ProductBundle extends Product {

    /**
     * Each child product holds the productBundle key, and cascade ALL deletes children with the
     * bundle.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productBundle")
    private Set<Product> products = new HashSet<>();

    /**
     * Holds the foreign key to the bundled offering, with no cascade.
     */
    @ManyToOne
    private BundledProductOffering bundledProductOffering;
}
