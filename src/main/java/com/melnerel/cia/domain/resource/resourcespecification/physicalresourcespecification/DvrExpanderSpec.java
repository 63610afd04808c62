/*
 * DVR expander specification that adds no state to the physical device specification.
 */
package com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification;

import javax.persistence.Entity;

import org.springframework.beans.factory.annotation.Configurable;

@Configurable
@Entity
public class DvrExpanderSpec extends PhysicalDeviceSpecification { }
