/*
 * Definition of a catalog characteristic with value type, cardinality, derivation formula and
 * validity period. It is the parent of the catalog values, allowed spec values, characteristic
 * uses and the relationships that name it at either end, and cascades every operation to each. Its
 * link to specifications is the inverse side of ProductCatalogSpecification's join table.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public class ProductCatalogSpecCharacteristic {

    private String uniqueId;
    private String name;
    private String description;
    private String uniqueness;
    private String valueType;
    private Integer minCardinality;
    private Integer maxCardinality;
    private String derivationFormula;
    private Boolean extensible;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristic")
    private Set<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristic")
    private Set<ProductCatalogSpecCharacteristicValue> productCatalogSpecCharacteristicValue = new HashSet<>();

    /**
     * Join rows are written through ProductCatalogSpecification.productCatalogSpecCharacteristic,
     * so changes to this set alone are not stored.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristic")
    private Set<ProductCatalogSpecification> productCatalogSpecification = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristic")
    private Set<ProductCatalogSpecCharUse> productCatalogSpecCharUse = new HashSet<>();

    /**
     * There are two sets because a relationship refers to this characteristic from either end. A
     * relationship whose two ends are this same characteristic appears in both sets.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristicLeft")
    private Set<ProdCatSpecRelationship> prodCatSpecRelationshipsLeft = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharacteristicRight")
    private Set<ProdCatSpecRelationship> prodCatSpecRelationshipsRight = new HashSet<>();

    @Embedded
    private TimePeriod validFor;

}
