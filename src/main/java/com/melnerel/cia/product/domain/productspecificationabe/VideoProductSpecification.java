package com.melnerel.cia.product.domain.productspecificationabe;

import com.melnerel.cia.product.domain.sourceabe.EntitlementAuthorization;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

/**
 * Video subclass of ProductSpecification, which defines the model definition,
 * characteristics and attributes of the offering specification.
 */

public class VideoProductSpecification extends ProductSpecification {

	/**
	 * Mappings to the CI/CD EntitlementAuthorization entity
	 * 
	 * cardinality = "0..n";
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="videoProductSpecification")
	private Set<EntitlementAuthorization> entitlementAuthorization = new HashSet<EntitlementAuthorization>();
	
}
