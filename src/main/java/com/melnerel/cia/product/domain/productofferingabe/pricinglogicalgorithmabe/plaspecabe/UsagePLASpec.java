package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe;

import com.melnerel.cia.cbed.usageabe.usagespecabe.UsageSpecCharacteristic;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class UsagePLASpec extends PricingLogicAlgorithmSpec{

    /**
     * Owned here; removing this spec leaves its usage spec characteristics, which other specs may
     * share.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<UsageSpecCharacteristic> usageSpecCharacteristic = new HashSet<UsageSpecCharacteristic>();
}
