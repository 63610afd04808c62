/*
 * Entity for a resource spec characteristic with a generated key and the list of specifications it
 * applies to, the list starting empty.
 */
package com.melnerel.cia.domain.resource.resourcespecification;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

@Entity
public class ResourceSpecCharacteristic {

    /**
     * Null until persisted; the provider picks the generation strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Owning side of ResourceSpecification.resourceSpecCharacteristics; only this list is written
     * to the join table.
     */
    @ManyToMany
    private List<ResourceSpecification> resourceSpecifications = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the live list, so entries added through it before saving become join-table rows; the
     * specification's inverse list is not touched.
     */
    public List<ResourceSpecification> getResourceSpecifications() {
        return resourceSpecifications;
    }

    public void setResourceSpecifications(List<ResourceSpecification> resourceSpecifications) {
        this.resourceSpecifications = resourceSpecifications;
    }
}
