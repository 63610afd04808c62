/*
 * Base spec for pricing algorithms with identity, name and description. It is the parent of each
 * PricingLogicAlgorithm that names it and cascades all operations to them. It is also the inverse
 * side of a many-to-many with ProductSpecCharacteristic.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe;

import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.PricingLogicAlgorithm;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecCharacteristic;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public class PricingLogicAlgorithmSpec {

    private String uniqueId;

    private String name;

    private String description;

    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "pricingLogicAlgorithmSpec")
    private Set<ProductSpecCharacteristic> productSpecCharacteristic = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pricingLogicAlgorithmSpec")
    private Set<PricingLogicAlgorithm> pricingLogicAlgorithm = new HashSet<>();
}
