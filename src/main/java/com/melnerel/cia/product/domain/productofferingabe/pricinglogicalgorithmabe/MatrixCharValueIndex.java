/*
 * One index entry of a MatrixCharValue that ties a product characteristic value to a sequence
 * number and to cells.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

import com.melnerel.cia.product.domain.productabe.ProductCharacteristicValue;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class MatrixCharValueIndex {

    @ManyToOne
    private MatrixCharValue matrixCharValue;

    /**
     * Inverse side: join rows come only from MatrixCellCharValue.matrixCharValueIndex, so adding a
     * cell here alone stores no link.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "matrixCharValueIndex")
    private Set<MatrixCellCharValue> matrixCellCharValue = new HashSet<>();

    @ManyToOne
    private ProductCharacteristicValue productCharacteristicValue;

    private Integer seqNum;

}
