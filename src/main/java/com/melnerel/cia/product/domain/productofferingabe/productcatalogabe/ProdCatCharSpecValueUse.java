/*
 * Marks whether a catalog spec characteristic value is the default within one characteristic use,
 * for a validity period.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class ProdCatCharSpecValueUse {

    private Boolean defaultValue;

    @Embedded
    private TimePeriod validFor;

    /**
     * Each parent keeps a cascading set of these records, so removing either parent removes this
     * one.
     */
    @ManyToOne
    private ProductCatalogSpecCharUse productCatalogSpecCharUse;

    @ManyToOne
    private ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValue;
}
