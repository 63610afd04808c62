/*
 * An allowed value of a catalog characteristic, with valueOf, valueFrom, valueTo, rangeInterval
 * and unitOfMeasure all held as strings. It belongs to one characteristic and cascades all
 * operations to the catalog values that use it, to its default-value uses and to its value
 * relationships at either end.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class ProductCatalogSpecCharacteristicValue {

    private String valueType;

    private Boolean defaultValue;

    private String valueOf;

    private String unitOfMeasure;

    private String valueTo;

    private String valueFrom;

    private String rangeInterval;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristicValue")
    private Set<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue = new HashSet<>();

    /**
     * Owning side for ProductCatalogSpecCharacteristic.productCatalogSpecCharacteristicValue,
     * which cascades removal to this value.
     */
    @ManyToOne
    private ProductCatalogSpecCharacteristic productCatalogSpecCharacteristic;

    /**
     * Split by end to match the left and right references in ProdSpecCatSpecCharValueRelationship.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristicValueLeft")
    private Set<ProdSpecCatSpecCharValueRelationship> prodSpecCatSpecCharValueRelationshipsLeft = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristicValueRight")
    private Set<ProdSpecCatSpecCharValueRelationship> prodSpecCatSpecCharValueRelationshipsRight = new HashSet<>();

    @Embedded
    private TimePeriod validFor;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristicValue")
    private Set<ProdCatCharSpecValueUse> prodCatCharSpecValueUse = new HashSet<>();

}
