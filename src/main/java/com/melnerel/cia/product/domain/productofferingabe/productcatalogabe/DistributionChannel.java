/*
 * A named sales channel. It owns its DistChannelProdOffer records with full cascade and owns the
 * join to geographic areas. It is the inverse side of many-to-many links from product offerings
 * and product catalogs.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicArea;
import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public class DistributionChannel {

    private String uniqueId;

    private String name;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "distributionChannel")
    private Set<DistChannelProdOffer> distChannelProdOffer = new HashSet<>();

    /**
     * Inverse side: links to offerings are stored only from the offering's distributionChannel
     * field.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "distributionChannel")
    private Set<ProductOffering> productOffering = new HashSet<>();


    /**
     * Join rows come from ProductCatalog.distributionChannel, so adding a catalog to this set
     * alone stores nothing.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "distributionChannel")
    private Set<ProductCatalog> productCatalog = new HashSet<>();

    /**
     * The cascade leaves out REMOVE, so areas shared with other channels survive deletion of this
     * one.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private Set<GeographicArea> geographicArea = new HashSet<>();

}
