/*
 * Base pricing algorithm record with identity, name, description and a validity period, linked to
 * one PricingLogicAlgorithmSpec. It is the parent of the component prices that point back through
 * their pricingLogicAlgorithm field and cascades every operation to them. It also owns the join to
 * product characteristic values.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productabe.ProductCharacteristicValue;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe.PricingLogicAlgorithmSpec;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ComponentProdOfferPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class PricingLogicAlgorithm {

    private String uniqueId;

    private String name;

    private String description;

    @ManyToOne
    private PricingLogicAlgorithmSpec pricingLogicAlgorithmSpec;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pricingLogicAlgorithm")
    private Set<ComponentProdOfferPrice> componentProdOfferPrice = new HashSet<>();

    /**
     * The cascade leaves out REMOVE, so deleting an algorithm keeps characteristic values that
     * others may share.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<ProductCharacteristicValue> productCharacteristicValue = new HashSet<>();

    @Embedded
    private TimePeriod validFor;
}
