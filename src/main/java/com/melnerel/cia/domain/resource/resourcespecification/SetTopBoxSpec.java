/*
 * Concrete physical device specification for set-top boxes with no fields of its own.
 * @Configurable lets Spring configure instances created with new.
 */
package com.melnerel.cia.domain.resource.resourcespecification;

import com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification.PhysicalDeviceSpecification;

import javax.persistence.Entity;

import org.springframework.beans.factory.annotation.Configurable;

@Entity
@Configurable
public class SetTopBoxSpec extends PhysicalDeviceSpecification { }
