/*
 * Ties a cell to one MatrixCharValue and to any number of MatrixCharValueIndex entries, and owns
 * the many-to-many join to those entries.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class MatrixCellCharValue {

    @ManyToOne
    private MatrixCharValue matrixCharValue;

    /**
     * The cascade leaves out REMOVE, so deleting a cell keeps its index entries.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<MatrixCharValueIndex> matrixCharValueIndex = new HashSet<>();

}
