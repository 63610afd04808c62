/*
 * Describes how one catalog spec uses one characteristic: name, uniqueness, whether it is
 * packaged, can be overridden or is extensible, and its cardinality bounds over a validity period.
 * It owns the value-use records that mark defaults and cascades all operations to them.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class ProductCatalogSpecCharUse {

    private String name;

    private String description;

    private String uniqueness;

    private Boolean packaged;

    private Boolean canBeOveridden;

    private Integer minCardinality;

    private Integer maxCardinality;

    private Boolean extensible;

    /**
     * Both parents keep cascading sets of uses, so removing either the spec or the characteristic
     * removes this use.
     */
    @ManyToOne
    private ProductCatalogSpecification productCatalogSpecification;

    @ManyToOne
    private ProductCatalogSpecCharacteristic productCatalogSpecCharacteristic;

    @Embedded
    private TimePeriod validFor;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecCharUse")
    private Set<ProdCatCharSpecValueUse> prodCatCharSpecValueUse = new HashSet<>();

}
