/*
 * Entity for a resource with a generated key and a single link to the specification it follows,
 * which may be null.
 */
package com.melnerel.cia.domain.resource.resource;

import com.melnerel.cia.domain.resource.resourcespecification.ResourceSpecification;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Resource {

    /**
     * Null until the entity is persisted, when the provider assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Owning side of ResourceSpecification.resources; the foreign key sits in this row.
     */
    @ManyToOne
    private ResourceSpecification resourceSpecification;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    /**
     * Sets only this side; the specification's own resources list is not updated here, so callers
     * add to it themselves when both sides must agree in memory.
     */
    public void setResourceSpecification(ResourceSpecification resourceSpecification) {
        this.resourceSpecification = resourceSpecification;
    }
}
