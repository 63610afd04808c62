/*
 * Abstract base linking a product to any number of places and involvement roles, and to at most
 * one bundle and one specification.
 */
package com.melnerel.cia.product.domain.productabe;

import com.melnerel.cia.cbed.locationabe.Place;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public abstract class Product {

    @ManyToMany
    private Set<Place> place = new HashSet<>();

    @ManyToMany
    private Set<ProductInvolvementRole> productInvolvementRole = new HashSet<>();

    /**
     * Many-to-one, so many products can share one bundle.
     */
    @ManyToOne
    private ProductBundle productBundle;

    @ManyToOne
    private ProductSpecification productSpecification;
}
