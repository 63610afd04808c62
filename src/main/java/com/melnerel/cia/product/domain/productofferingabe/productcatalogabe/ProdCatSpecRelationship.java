/*
 * A typed, numbered link between two catalog spec characteristics, valid for a period.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class ProdCatSpecRelationship {

    private String charRelationshipType;

    private Integer charSpecSeq;

    @Embedded
    private TimePeriod validFor;

    /**
     * Left and right each map to their own set on ProductCatalogSpecCharacteristic, so one
     * characteristic can sit at either end.
     */
    @ManyToOne
    private ProductCatalogSpecCharacteristic productCatalogSpecCharacteristicLeft;

    @ManyToOne
    private ProductCatalogSpecCharacteristic productCatalogSpecCharacteristicRight;
}
