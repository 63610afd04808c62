/*
 * Concrete value a product takes for one characteristic, kept as text in val and valid over an
 * embedded period. Three many-to-one keys tie it to its product, the specification characteristic
 * and, optionally, a predefined specification value. Pricing algorithms link to it many-to-many,
 * and matrix indexes point to it one-to-many.
 */
package com.melnerel.cia.product.domain.productabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.MatrixCharValueIndex;
import com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.PricingLogicAlgorithm;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecCharacteristic;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecCharacteristicValue;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class ProductCharacteristicValue {

    /**
     * Stored as a string whatever the characteristic's value type, so any parsing falls to
     * callers.
     */
    private String val;

    /**
     * Inverse side of PricingLogicAlgorithm.productCharacteristicValue; removing this value leaves
     * the linked algorithms.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "productCharacteristicValue")
    private Set<PricingLogicAlgorithm> pricingLogicAlgorithm = new HashSet<>();
    /**
     * Each index holds this value's key, and cascade ALL deletes the indexes along with the value.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCharacteristicValue")
    private Set<MatrixCharValueIndex> matrixCharValueIndex = new HashSet<>();

    /**
     * Foreign key to the owning product, with no cascade.
     */
    @ManyToOne
    private Product product;
    @ManyToOne
    private ProductSpecCharacteristic productSpecCharacteristic;
    /**
     * Points to a predefined specification value, which only applies when the characteristic
     * offers a fixed list.
     */
    @ManyToOne
    private ProductSpecCharacteristicValue productSpecCharacteristicValue;

    @Embedded
    private TimePeriod validFor;
}
