/*
 * Named, coded area that belongs to a country and to a state through many-to-one links. It is the
 * inverse side of links from distribution-channel offers, catalog specifications and offering
 * prices.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.DistChannelProdOffer;
import com.melnerel.cia.product.domain.productofferingabe.productcatalogabe.ProductCatalogSpecification;
import com.melnerel.cia.product.domain.productofferingabe.productofferingpriceabe.ProductOfferingPrice;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

public class GeographicArea extends GeographicLocation {
    private String name;
    private String code;
    private String type;

    /**
     * These three sets are mapped by a geographicArea field on the other class, so only changes
     * made on that side are written. Cascade ALL also means removing this area removes the linked
     * rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "geographicArea")
    private Set<DistChannelProdOffer> distChannelProdOffer = new HashSet<>();

    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "geographicArea")
    private Set<ProductCatalogSpecification> productCatalogSpecification = new HashSet<>();

    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "geographicArea")
    private Set<ProductOfferingPrice> productOfferingPrice = new HashSet<>();

    @ManyToOne
    private Country country;

    @ManyToOne
    private State state;

}
