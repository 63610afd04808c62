package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe;

import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecCharacteristic;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class UsagePLASpec extends PricingLogicAlgorithmSpec{

    /**
     * Owned here; removing this spec also removes its usage spec characteristics through cascade
     * ALL.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private Set<UsageSpecCharacteristic> usageSpecCharacteristic = new HashSet<UsageSpecCharacteristic>();
}
