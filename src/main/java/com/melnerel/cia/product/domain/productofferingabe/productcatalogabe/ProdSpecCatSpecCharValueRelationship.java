/*
 * A typed link between two catalog spec characteristic values, with a validity period.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class ProdSpecCatSpecCharValueRelationship {

    private String charValueRelationshipType;

    @Embedded
    private TimePeriod validFor;

    /**
     * Each end maps to its own cascading set on ProductCatalogSpecCharacteristicValue, so removing
     * either value removes this link.
     */
    @ManyToOne
    private ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValueLeft;

    @ManyToOne
    private ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValueRight;
}
