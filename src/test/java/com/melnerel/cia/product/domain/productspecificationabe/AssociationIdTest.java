/*
 * Checks that a new ProductAssociationId or ProjectAssociationId equals and hashes like another
 * new instance of its own type, and differs from null and from an id of the other type.
 */
package com.melnerel.cia.product.domain.productspecificationabe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AssociationIdTest {

	@Test
	public void newProductAssociationIdsAreEqualAndHashAlike() {
		assertEquals(new ProductAssociationId(), new ProductAssociationId());
		assertEquals(new ProductAssociationId().hashCode(), new ProductAssociationId().hashCode());
		assertFalse(new ProductAssociationId().equals(null));
		// Equality must also depend on the type, not only on field values.
		assertFalse(new ProductAssociationId().equals(new ProjectAssociationId()));
	}

	@Test
	public void newProjectAssociationIdsAreEqualAndHashAlike() {
		assertEquals(new ProjectAssociationId(), new ProjectAssociationId());
		assertEquals(new ProjectAssociationId().hashCode(), new ProjectAssociationId().hashCode());
		assertFalse(new ProjectAssociationId().equals(null));
		assertFalse(new ProjectAssociationId().equals(new ProductAssociationId()));
	}
}
