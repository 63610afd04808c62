/*
 * Checks that the factory turns a map holding only an id into the stored entity of the target
 * type, accepting the id as text or as a number. It also checks that the factory gives null for an
 * id with no row and for a stored User.
 */
package com.melnerel.cia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melnerel.cia.common.factories.GenericObjectFactory;
import com.melnerel.cia.common.factories.ObjectBinder;
import com.melnerel.cia.domain.StoredEntitiesSupport;
import com.melnerel.cia.domain.cbe.identity.User;
import com.melnerel.cia.domain.cbe.identity.UserAccountAssignment;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleFamilyAssoc;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GenericObjectFactoryTest extends StoredEntitiesSupport {

	private static Object instantiate(Object id, Class<?> type) {
		Map<String, Object> value = new HashMap<>();
		value.put("id", id);
		return new GenericObjectFactory().instantiate(new ObjectBinder(), value, type, type);
	}

	@Test
	public void idTurnsIntoTheStoredEntity() {
		PartyRoleFamilyAssoc assoc = storedFamilyAssoc("active");
		UserAccountAssignment assignment = new UserAccountAssignment();
		// An empty assignment is persisted only so that it has an id to look up.
		assignment.persist();

		PartyRoleFamilyAssoc foundAssoc = (PartyRoleFamilyAssoc) instantiate(assoc.getId().toString(), PartyRoleFamilyAssoc.class);
		assertEquals(assoc.getId(), foundAssoc.getId());
		assertEquals("active", foundAssoc.getStatus());
		UserAccountAssignment foundAssignment = (UserAccountAssignment) instantiate(assignment.getId(), UserAccountAssignment.class);
		assertEquals(assignment.getId(), foundAssignment.getId());
	}

	@Test
	public void missingRowOrFinderGivesNull() {
		assertNull(instantiate("987654321", PartyRoleFamilyAssoc.class));
		User user = storedUser("no finder");
		// The user row exists, yet the factory still gives null for User.
		assertNull(instantiate(user.getId(), User.class));
	}
}
