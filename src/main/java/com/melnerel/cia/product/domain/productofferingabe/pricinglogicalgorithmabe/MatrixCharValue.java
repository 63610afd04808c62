/*
 * Parent of matrix cells and matrix index entries. Both sets are inverse sides of the children's
 * matrixCharValue field, and CascadeType.ALL makes persisting or removing this value do the same
 * to each child.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

public class MatrixCharValue {

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "matrixCharValue")
    private Set<MatrixCellCharValue> matrixCellCharValue = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "matrixCharValue")
    private Set<MatrixCharValueIndex> matrixCharValueIndex = new HashSet<>();

}
