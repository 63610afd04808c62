/*
 * The actual value a catalog holds for a spec characteristic, kept as text in valueOf, tied to an
 * allowed spec value and valid for a period.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import javax.persistence.Embedded;
import javax.persistence.ManyToOne;

public class ProductCatalogCharacteristicValue {

    private String valueOf;

    /**
     * Each of the three references here is the owning side of a cascading set on its target, so
     * removing the catalog, the characteristic or the spec value removes these rows.
     */
    @ManyToOne
    private ProductCatalog productCatalog;

    @ManyToOne
    private ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValue;

    @ManyToOne
    private ProductCatalogSpecCharacteristic productCatalogSpecCharacteristic;

    @Embedded
    private TimePeriod validFor;
}
