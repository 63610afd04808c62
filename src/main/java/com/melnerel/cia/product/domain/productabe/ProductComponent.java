/*
 * Product part that realizes one simple offering, held as a foreign key with no cascade.
 */
package com.melnerel.cia.product.domain.productabe;

import com.melnerel.cia.product.domain.productofferingabe.SimpleProductOffering;

import javax.persistence.ManyToOne;

public class ProductComponent extends Product {
    @ManyToOne
    private SimpleProductOffering simpleProductOffering;

}
