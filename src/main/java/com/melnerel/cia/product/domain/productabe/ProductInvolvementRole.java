package com.melnerel.cia.product.domain.productabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;

public abstract class ProductInvolvementRole {

    private String productInvolvementRole;

    /**
     * Inverse side of Product.productInvolvementRole; cascade removes involved products with the
     * role.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "productInvolvementRole")
    private Set<Product> product = new HashSet<>();

    @Embedded
    private TimePeriod validFor;
}
