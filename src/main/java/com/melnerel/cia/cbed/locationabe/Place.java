/*
 * Abstract root of the location hierarchy that every subclass inherits. It holds an XML
 * identifier, an embedded validity period, and the inverse sides of many-to-many links to product
 * offerings, products and usage classes.
 */
package com.melnerel.cia.cbed.locationabe;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.cbed.usageabe.UsageClass;
import com.melnerel.cia.product.domain.productabe.Product;
import com.melnerel.cia.product.domain.productofferingabe.ProductOffering;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.ManyToMany;
import javax.xml.bind.annotation.XmlID;

public abstract class Place {
    /**
     * JAXB requires an XmlID property to be a String, and XmlIDREF references resolve against this
     * value.
     */
    @XmlID
    private String uniqueId;

    @ManyToMany (cascade = CascadeType.ALL, mappedBy = "place")
    private Set<ProductOffering> productOffering = new HashSet<>();

    @ManyToMany (cascade = CascadeType.ALL, mappedBy = "place") 
    private Set<Product> product = new HashSet<>();

    @Embedded
    private TimePeriod validFor;

    @ManyToMany (cascade = CascadeType.ALL, mappedBy = "place") 
    private Set<UsageClass> usageClass = new HashSet<>();

}
