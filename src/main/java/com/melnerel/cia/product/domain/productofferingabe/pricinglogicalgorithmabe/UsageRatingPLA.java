/*
 * A usage rating algorithm that adds a set of usage classes.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

import com.melnerel.cia.cbed.usageabe.UsageClass;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class UsageRatingPLA extends PricingLogicAlgorithm{

    /**
     * No mappedBy and full cascade, so usage classes are persisted and removed with this
     * algorithm.
     */
    @OneToMany(cascade = CascadeType.ALL)
    private Set<UsageClass> usageClass = new HashSet<UsageClass>();
}
