/*
 * A catalog built from one ProductCatalogSpecification. It holds characteristic values and
 * offering placements and cascades every operation to them. It also has a validity period and
 * links to distribution channels.
 */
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

    /**
     * Owning side for ProductCatalogSpecification.productCatalogs, which cascades removal, so
     * deleting the spec deletes this catalog.
     */
    @ManyToOne
    private ProductCatalogSpecification productCatalogSpecification;

    /**
     * Inverse of ProductCatalogCharacteristicValue.productCatalog; removing the catalog removes
     * these values.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalog")
    private Set<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue = new HashSet<>();

    @Embedded
    private TimePeriod validFor;

    /**
     * Inverse of ProdCatalogProdOffer.productCatalog; each placement goes with the catalog.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalog")
    private List<ProdCatalogProdOffer> prodCatalogProdOffer = new ArrayList<>();

    /**
     * No cascade: deleting a catalog leaves its linked channels, and new channels must already be
     * persisted.
     */
    @ManyToMany
    private Set<DistributionChannel> distributionChannel = new HashSet<>();
}
