/*
 * A dated link that joins one distribution channel and one geographic area to product offerings.
 */
package com.melnerel.cia.product.domain.productofferingabe.productcatalogabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.locationabe.geographicplace.GeographicArea;
import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

public class DistChannelProdOffer {

    /**
     * Inverse side, mapped by ProductOffering.distChannelProdOffer. The cascade leaves out REMOVE,
     * so offerings outlive this record.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "distChannelProdOffer")
    private Set<ProductOffering> productOffering = new HashSet<>();

    @Embedded
    private TimePeriod validFor;
    
    /**
     * Owning side for DistributionChannel.distChannelProdOffer, which cascades all operations to
     * these records.
     */
    @ManyToOne
    private DistributionChannel distributionChannel;

    @ManyToOne
    private GeographicArea geographicArea;
}
