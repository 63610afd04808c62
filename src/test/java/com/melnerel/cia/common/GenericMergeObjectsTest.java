/*
 * Exercises mergeObjects, which fills an edited object from a stored one of the same class and
 * returns the edited object. Null fields, the id included, take stored values, while fields
 * already set keep their edits. A different class or a null stored object leaves the edit
 * untouched. A stored collection that cannot be read raises IllegalStateException.
 */
package com.melnerel.cia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.melnerel.cia.common.util.GenericMergeObjects;
import com.melnerel.cia.domain.StoredEntitiesSupport;
import com.melnerel.cia.domain.cbe.identity.User;
import com.melnerel.cia.domain.cbe.identity.UserAccountAssignment;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleFamilyAssoc;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleHouseholdAssoc;

import org.junit.Test;

public class GenericMergeObjectsTest extends StoredEntitiesSupport {

	@Test
	public void editedAssociationTakesStoredValuesForItsNullsAndIsSaved() {
		// storedFamilyAssoc gives a saved sibling association with the given status; only status
		// is set on the copy, so type and ends must come from stored.
		PartyRoleFamilyAssoc stored = storedFamilyAssoc("active");
		PartyRoleFamilyAssoc edited = new PartyRoleFamilyAssoc();
		edited.setId(stored.getId());
		edited.setStatus("ended");

		assertSame(edited, GenericMergeObjects.mergeObjects(edited, stored));
		assertEquals("sibling", edited.getAssociationType());
		assertEquals("ended", edited.getStatus());
		assertEquals(stored.getFromPartyRole().getId(), edited.getFromPartyRole().getId());

		// Writes the combined copy; rereading shows the stored type kept and the edited status
		// applied.
		edited.merge();
		PartyRoleFamilyAssoc reread = PartyRoleFamilyAssoc.findPartyRoleFamilyAssoc(stored.getId());
		assertEquals("sibling", reread.getAssociationType());
		assertEquals("ended", reread.getStatus());
	}

	@Test
	public void editedUserTakesStoredIdAndAssignments() {
		User user = new User();
		user.setUserId("stored");
		UserAccountAssignment assignment = new UserAccountAssignment();
		assignment.setUser(user);
		user.getUserAccountAssignments().add(assignment);
		store(user);

		// Loading and merging happen in one transaction, so the stored user's assignment list is
		// read while it is still managed.
		transaction().executeWithoutResult(status -> {
			User stored = entityManager().find(User.class, user.getId());
			User edited = new User();
			GenericMergeObjects.mergeObjects(edited, stored);
			assertEquals("stored", edited.getUserId());
			assertEquals(user.getId(), edited.getId());
			assertEquals(1, edited.getUserAccountAssignments().size());
			assertEquals(assignment.getId(), edited.getUserAccountAssignments().get(0).getId());
		});
	}

	@Test(expected = IllegalStateException.class)
	public void mergeThatCannotReadAStoredCollectionFails() {
		User stored = new User();
		// A null assignment list on the stored side is the case that makes the merge throw.
		stored.setUserAccountAssignments(null);
		GenericMergeObjects.mergeObjects(new User(), stored);
	}

	@Test
	public void differentClassesOrNoStoredObjectLeaveTheEditedCopy() {
		PartyRoleFamilyAssoc stored = storedFamilyAssoc("active");
		PartyRoleHouseholdAssoc otherClass = new PartyRoleHouseholdAssoc();
		GenericMergeObjects.mergeObjects(otherClass, stored);
		assertNull(otherClass.getStatus());
		assertNull(otherClass.getId());

		PartyRoleFamilyAssoc noStored = new PartyRoleFamilyAssoc();
		assertSame(noStored, GenericMergeObjects.mergeObjects(noStored, null));
		assertNull(noStored.getStatus());
	}
}
