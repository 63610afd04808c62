/*
 * One numbered matrix dimension that refers to a product spec characteristic and is valid for a
 * period.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecCharacteristic;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class MatrixSpecDimension {

    private Integer seqNum;

    @ManyToOne
    private ProductSpecCharacteristic productSpecCharacteristic;

    /**
     * Inverse of MatrixCharacteristicSpec.matrixSpecDimension. Join rows are written only from
     * that side, so changes made only to this set are not stored.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "matrixSpecDimension")
    private Set<MatrixCharacteristicSpec> matrixCharacteristicSpec = new HashSet<MatrixCharacteristicSpec>();

    @Embedded
    private TimePeriod validFor;
}
