/*
 * Covers the static finders, counts and paging, and the instance persist, merge, remove, flush and
 * clear, of the association base type and its family, household and organization subtypes. Counts
 * are taken before and after each change and compared as differences, since rows from other tests
 * may already exist. Finding through the base type returns the stored subtype instance.
 */
package com.melnerel.cia.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melnerel.cia.domain.cbe.party.PartyRoleAssociation;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleFamilyAssoc;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleHouseholdAssoc;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleOrganizationAssoc;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.FlushModeType;

import org.junit.Test;

public class PartyRoleAssociationTest extends StoredEntitiesSupport {

	@Test
	public void associationBetweenTwoUsersIsStoredAndFound() {
		PartyRoleFamilyAssoc assoc = storedFamilyAssoc("active");

		PartyRoleAssociation found = PartyRoleAssociation.findPartyRoleAssociation(assoc.getId());
		assertTrue(found instanceof PartyRoleFamilyAssoc);
		assertEquals("sibling", found.getAssociationType());
		assertEquals("active", found.getStatus());
		// The stored association's start date is one million milliseconds after the epoch, and it
		// must come back unchanged.
		assertEquals(1_000_000L, found.getValidFor().getStartDate().getTime());
		assertEquals(assoc.getFromPartyRole().getId(), found.getFromPartyRole().getId());
		assertEquals(assoc.getToPartyRole().getId(), found.getToPartyRole().getId());
		assertEquals(assoc.getId(), PartyRoleFamilyAssoc.findPartyRoleFamilyAssoc(assoc.getId()).getId());
		List<Long> allIds = PartyRoleAssociation.findAllPartyRoleAssociations().stream()
				.map(PartyRoleAssociation::getId).collect(Collectors.toList());
		assertTrue(allIds.contains(assoc.getId()));
	}

	@Test
	public void eachSubtypeCountsItselfAndTheWholeCountsEvery() {
		long all = PartyRoleAssociation.countPartyRoleAssociations();
		long family = PartyRoleFamilyAssoc.countPartyRoleFamilyAssocs();
		long household = PartyRoleHouseholdAssoc.countPartyRoleHouseholdAssocs();
		long organization = PartyRoleOrganizationAssoc.countPartyRoleOrganizationAssocs();

		// Four rows are added: one of the base type itself, one household and two organization.
		// The base count grows by all four, each subtype only by its own, and family not at all.
		new PartyRoleAssociation().persist();
		new PartyRoleHouseholdAssoc().persist();
		new PartyRoleOrganizationAssoc().persist();
		new PartyRoleOrganizationAssoc().persist();

		assertEquals(all + 4, PartyRoleAssociation.countPartyRoleAssociations());
		assertEquals(family, PartyRoleFamilyAssoc.countPartyRoleFamilyAssocs());
		assertEquals(household + 1, PartyRoleHouseholdAssoc.countPartyRoleHouseholdAssocs());
		assertEquals(organization + 2, PartyRoleOrganizationAssoc.countPartyRoleOrganizationAssocs());
		assertEquals(PartyRoleOrganizationAssoc.countPartyRoleOrganizationAssocs(),
				PartyRoleOrganizationAssoc.findAllPartyRoleOrganizationAssocs().size());
	}

	@Test
	public void nullIdFindsNothing() {
		assertNull(PartyRoleAssociation.findPartyRoleAssociation(null));
		assertNull(PartyRoleFamilyAssoc.findPartyRoleFamilyAssoc(null));
	}

	@Test
	public void entriesPageThroughTheRows() {
		new PartyRoleHouseholdAssoc().persist();
		new PartyRoleHouseholdAssoc().persist();
		// Taken after the two inserts, so at least two rows exist and each page size below is
		// reachable.
		int count = (int) PartyRoleAssociation.countPartyRoleAssociations();

		assertEquals(2, PartyRoleAssociation.findPartyRoleAssociationEntries(0, 2).size());
		// Paging starts at row count minus one, so only the last row remains even though five are
		// asked for; starting at count gives none.
		assertEquals(1, PartyRoleAssociation.findPartyRoleAssociationEntries(count - 1, 5).size());
		assertEquals(0, PartyRoleAssociation.findPartyRoleAssociationEntries(count, 5).size());
		// Skipping one household row still leaves one, since at least two exist.
		assertEquals(1, PartyRoleHouseholdAssoc.findPartyRoleHouseholdAssocEntries(1, 1).size());
	}

	@Test
	public void mergingAChangedCopyReturnsTheStoredOne() {
		PartyRoleFamilyAssoc assoc = storedFamilyAssoc("active");
		assoc.setStatus("ended");

		// merge returns the stored instance with the copy's changes applied; the status read back
		// by id confirms the write.
		PartyRoleFamilyAssoc merged = assoc.merge();

		assertEquals(assoc.getId(), merged.getId());
		assertEquals("ended", merged.getStatus());
		assertEquals("ended", PartyRoleFamilyAssoc.findPartyRoleFamilyAssoc(assoc.getId()).getStatus());
	}

	@Test
	public void detachedAndManagedInstancesAreRemoved() {
		PartyRoleFamilyAssoc detached = storedFamilyAssoc("active");
		PartyRoleFamilyAssoc managed = storedFamilyAssoc("active");
		long count = PartyRoleAssociation.countPartyRoleAssociations();

		// Removed outside any open transaction, on the instance returned when it was stored.
		detached.remove();
		transaction().executeWithoutResult(status -> {
			// Found inside the transaction, the instance is managed, as the contains check
			// confirms, so this case removes a managed instance rather than a detached one.
			PartyRoleAssociation attached = PartyRoleAssociation.findPartyRoleAssociation(managed.getId());
			assertTrue(entityManager().contains(attached));
			attached.remove();
		});

		assertNull(PartyRoleAssociation.findPartyRoleAssociation(detached.getId()));
		assertNull(PartyRoleAssociation.findPartyRoleAssociation(managed.getId()));
		assertEquals(count - 2, PartyRoleAssociation.countPartyRoleAssociations());
	}

	@Test
	public void flushWritesAndClearDetachesWithinTheTransaction() {
		transaction().executeWithoutResult(status -> {
			// COMMIT flush mode keeps the pending insert out of the database until a flush, so the
			// first count sees 0 and the same count after flush sees 1.
			entityManager().setFlushMode(FlushModeType.COMMIT);
			PartyRoleHouseholdAssoc assoc = new PartyRoleHouseholdAssoc();
			assoc.persist();
			String query = "SELECT COUNT(o) FROM PartyRoleHouseholdAssoc o WHERE o.id = :id";
			assertEquals(0L, (long) entityManager().createQuery(query, Long.class)
					.setParameter("id", assoc.getId()).getSingleResult());

			assoc.flush();
			assertEquals(1L, (long) entityManager().createQuery(query, Long.class)
					.setParameter("id", assoc.getId()).getSingleResult());

			// clear detaches every managed instance, so the entity manager no longer contains
			// assoc.
			assoc.clear();
			assertFalse(entityManager().contains(assoc));
			// Marking rollback undoes the flushed insert, so no row is left for other tests.
			status.setRollbackOnly();
		});
	}
}
