package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class ProductCatalog {

    private String uniqueId;
    private String type;

    @ManyToOne
    private ProductCatalogSpecification productCatalogSpecification;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalog")
    private Set<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue = new HashSet<>();

    @Embedded
    private TimePeriod validFor;

    /**
     * A List keeps insertion order in memory and allows duplicates.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalog")
    private List<ProdCatalogProdOffer> prodCatalogProdOffer = new ArrayList<>();

    /**
     * Cascades only REMOVE: deleting a catalog also deletes its linked channels, but new channels
     * must already be persisted.
     */
    @ManyToMany(cascade = CascadeType.REMOVE)
    private Set<DistributionChannel> distributionChannel = new HashSet<>();
}
