/*
 * Groups matrix dimensions, owns the many-to-many join to MatrixSpecDimension and cascades every
 * operation across it, removal included.
 */
package com.melnerel.cia.product.domain.productofferingabe.pricinglogicalgorithmabe.plaspecabe;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

public class MatrixCharacteristicSpec {

    @ManyToMany(cascade = CascadeType.ALL)
    private Set<MatrixSpecDimension> matrixSpecDimension = new HashSet<MatrixSpecDimension>();
}
