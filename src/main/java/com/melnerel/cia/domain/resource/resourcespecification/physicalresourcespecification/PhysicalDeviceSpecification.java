package com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification;

import javax.persistence.Entity;

/**
 * Abstract and field-free; it groups device specs under PhysicalResourceSpec.
 */
@Entity
public abstract class PhysicalDeviceSpecification extends PhysicalResourceSpec { }
