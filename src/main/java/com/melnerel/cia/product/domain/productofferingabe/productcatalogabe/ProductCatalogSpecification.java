/*
 * Template for product catalogs: it is the parent of the catalogs built from it and of its
 * characteristic uses, and cascades all operations to both. It owns the join table to catalog
 * characteristics, links to geographic areas and marketing campaigns, and has a validity period.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicArea;
import com.melnerel.cia.msd.marketingcampaignabe.MarketingCampaign;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public class ProductCatalogSpecification {

    private String name;

    private String description;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecification")
    private Set<ProductCatalog> productCatalogs = new HashSet<>();

    /**
     * Owning side, with the join table and column names given here. The cascade leaves out REMOVE,
     * so deleting a spec keeps characteristics that other specs share.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @JoinTable(name = "prod_cat_spec_prod_cat_spec_char",
    joinColumns = @JoinColumn(name = "product_catalog_specification"),
    inverseJoinColumns = @JoinColumn(name = "product_catalog_spec_characteristic"))
    private Set<ProductCatalogSpecCharacteristic> productCatalogSpecCharacteristic = new HashSet<>();

    /**
     * Runs alongside the characteristic set: each use carries the cardinality and override rules
     * for one pairing of spec and characteristic.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCatalogSpecification")
    private Set<ProductCatalogSpecCharUse> productCatalogSpecCharUse = new HashSet<>();
    
    @Embedded
    private TimePeriod validFor;

    /**
     * No cascade: deleting a spec leaves its linked areas, and the set below does the same for
     * campaigns.
     */
    @ManyToMany
    private Set<GeographicArea> geographicArea = new HashSet<>();

    @ManyToMany
    private Set<MarketingCampaign> marketingCampaign = new HashSet<>();
}
