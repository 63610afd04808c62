/*
 * Abstract base for the roles a party, account or resource plays toward products, with a role
 * label and validity period.
 */
package com.melnerel.cia.product.domain.productabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;

public abstract class ProductInvolvementRole {

    /**
     * Free-text role label; subclasses add no state.
     */
    private String productInvolvementRole;

    /**
     * Inverse side of Product.productInvolvementRole; removing the role leaves the involved
     * products.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "productInvolvementRole")
    private Set<Product> product = new HashSet<>();

    @Embedded
    private TimePeriod validFor;
}
