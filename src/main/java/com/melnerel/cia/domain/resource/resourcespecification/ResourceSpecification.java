/*
 * Abstract persistent base for resource specifications, adding an embedded warranty period and two
 * inverse-side lists to the inherited entity specification. The resources list mirrors each
 * Resource's resourceSpecification field, and the characteristics list mirrors
 * ResourceSpecCharacteristic.resourceSpecifications. Only changes made on those owning sides reach
 * the database. The getters hand out the live lists and the setters replace them outright.
 */
package com.melnerel.cia.domain.resource.resourcespecification;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.domain.cbe.rootbusinessentities.EntitySpecification;
import com.melnerel.cia.domain.resource.resource.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

@Entity
public abstract class ResourceSpecification extends EntitySpecification {

    @Embedded
    public TimePeriod warrantyPeriod;

    /**
     * Cascade ALL means persisting, merging or removing a specification does the same to every
     * resource in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "resourceSpecification")
    private List<Resource> resources = new ArrayList<>();

    /**
     * The characteristic side owns the join table, and cascade ALL also removes the linked
     * characteristics with this specification.
     */
    @ManyToMany(cascade = CascadeType.ALL, mappedBy = "resourceSpecifications")
    private List<ResourceSpecCharacteristic> resourceSpecCharacteristics = new ArrayList<>();

    public TimePeriod getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public void setWarrantyPeriod(TimePeriod warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public List<Resource> getResources() {
        return resources;
    }

    public void setResources(List<Resource> resources) {
        this.resources = resources;
    }

    public List<ResourceSpecCharacteristic> getResourceSpecCharacteristics() {
        return resourceSpecCharacteristics;
    }

    public void setResourceSpecCharacteristics(List<ResourceSpecCharacteristic> resourceSpecCharacteristics) {
        this.resourceSpecCharacteristics = resourceSpecCharacteristics;
    }
}
