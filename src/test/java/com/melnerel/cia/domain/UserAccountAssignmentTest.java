/*
 * Tests the UserAccountAssignment entity's static count and find methods, paging, merge and remove
 * against the database, and checks that versioning rejects a stale merge. Each test starts from a
 * fresh assignment made by storedAssignment().
 */
package com.melnerel.cia.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melnerel.cia.domain.cbe.identity.UserAccountAssignment;
import com.melnerel.cia.domain.cbe.identity.UserAccountRoleType;
import com.melnerel.cia.domain.customer.customer.CustomerAccount;

import javax.persistence.OptimisticLockException;

import org.junit.Test;

public class UserAccountAssignmentTest extends StoredEntitiesSupport {

	/**
	 * The account and owner user are stored before the assignment so it refers to rows that
	 * already exist; the start date of 2,000,000 ms is checked after reloading.
	 */
	private UserAccountAssignment storedAssignment() {
		CustomerAccount account = new CustomerAccount();
		store(account);
		UserAccountAssignment assignment = new UserAccountAssignment();
		assignment.setUser(storedUser("owner"));
		assignment.setCustomerAccount(account);
		assignment.setUserRoleType(UserAccountRoleType.PrimaryOwner);
		assignment.setValidFor(periodStarting(2_000_000L));
		assignment.persist();
		return assignment;
	}

	@Test
	public void assignmentIsStoredCountedListedPagedMergedAndRemoved() {
		// The count is taken first so the test holds no matter how many assignments earlier tests
		// left behind.
		long count = UserAccountAssignment.countUserAccountAssignments();
		UserAccountAssignment assignment = storedAssignment();
		assertEquals(count + 1, UserAccountAssignment.countUserAccountAssignments());

		UserAccountAssignment found = UserAccountAssignment.findUserAccountAssignment(assignment.getId());
		assertEquals(UserAccountRoleType.PrimaryOwner, found.getUserRoleType());
		assertEquals(2_000_000L, found.getValidFor().getStartDate().getTime());
		assertEquals(assignment.getUser().getId(), found.getUser().getId());
		assertEquals(assignment.getCustomerAccount().getId(), found.getCustomerAccount().getId());
		assertTrue(UserAccountAssignment.findAllUserAccountAssignments().stream()
				.anyMatch(a -> a.getId().equals(assignment.getId())));
		// A page that starts at index count with size 5 should hold only the new row: with 3
		// earlier rows it starts at the fourth. This assumes the new assignment comes after the
		// older ones.
		assertEquals(1, UserAccountAssignment.findUserAccountAssignmentEntries((int) count, 5).size());
		// A null id is expected to yield null rather than throw.
		assertNull(UserAccountAssignment.findUserAccountAssignment(null));

		found.setUserRoleType(UserAccountRoleType.Delegate);
		UserAccountAssignment merged = found.merge();
		// The merged copy's version must be exactly one higher than that of found, which keeps its
		// value from before the merge.
		assertEquals(found.getVersion() + 1, (int) merged.getVersion());
		assertEquals(UserAccountRoleType.Delegate,
				UserAccountAssignment.findUserAccountAssignment(assignment.getId()).getUserRoleType());

		// The instance returned by merge is the one removed.
		merged.remove();
		assertNull(UserAccountAssignment.findUserAccountAssignment(assignment.getId()));
		// After the removal the count is back to its starting value.
		assertEquals(count, UserAccountAssignment.countUserAccountAssignments());
	}

	@Test
	public void mergingAStaleCopyFails() {
		UserAccountAssignment assignment = storedAssignment();
		// The two finds are expected to give separate copies carrying the same version.
		UserAccountAssignment first = UserAccountAssignment.findUserAccountAssignment(assignment.getId());
		UserAccountAssignment stale = UserAccountAssignment.findUserAccountAssignment(assignment.getId());
		first.setUserRoleType(UserAccountRoleType.RestrictedSecondary);
		first.merge();

		stale.setUserRoleType(UserAccountRoleType.Delegate);
		// The second merge carries an old version, so it must raise OptimisticLockException and
		// leave the first merge's role stored.
		try {
			stale.merge();
			fail("a stale version was merged");
		} catch (OptimisticLockException expected) {
			assertEquals(UserAccountRoleType.RestrictedSecondary,
					UserAccountAssignment.findUserAccountAssignment(assignment.getId()).getUserRoleType());
		}
	}
}
