/*
 * Abstract persistent layer under ResourceSpecification for physical resources; it adds no state
 * and cannot itself be instantiated.
 */
package com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification;

import com.melnerel.cia.domain.resource.resourcespecification.ResourceSpecification;

import javax.persistence.Entity;

@Entity
public abstract class PhysicalResourceSpec extends ResourceSpecification { }
