/*
 * Gives the Spring-run JUnit tests a shared base: the context is loaded from the application
 * context file, a transaction manager is injected, and helpers build and store fixture entities.
 * store() persists its arguments in one new transaction, and the fixture helpers build on it, so
 * each association points at users that are already stored.
 */
package com.melnerel.cia.domain;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.domain.cbe.identity.User;
import com.melnerel.cia.domain.cbe.party.PartyRoleAssociation;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleFamilyAssoc;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Starts the library's Spring context and stores the entities that have no persist() of their own.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:META-INF/spring/applicationContext.xml")
public abstract class StoredEntitiesSupport {

	/**
	 * Injected by the Spring runner; each call to transaction() wraps it in a new template.
	 */
	@Autowired
	private PlatformTransactionManager transactionManager;

	protected TransactionTemplate transaction() {
		return new TransactionTemplate(transactionManager);
	}

	protected EntityManager entityManager() {
		return PartyRoleAssociation.entityManager();
	}

	/**
	 * All entities share one transaction, so a runtime failure on any of them rolls back the whole
	 * batch.
	 */
	protected void store(Object... entities) {
		transaction().executeWithoutResult(status -> {
			for (Object entity : entities) {
				entityManager().persist(entity);
			}
		});
	}

	protected User storedUser(String userId) {
		User user = new User();
		user.setUserId(userId);
		store(user);
		return user;
	}

	/**
	 * Only the start date is set; periodStarting(1_000_000L) starts one million milliseconds after
	 * the epoch.
	 */
	protected static TimePeriod periodStarting(long millis) {
		TimePeriod period = new TimePeriod();
		period.setStartDate(new Date(millis));
		return period;
	}

	/**
	 * Creates two users, "from" and "to", each in its own transaction before the association's own
	 * persist() runs.
	 */
	protected PartyRoleFamilyAssoc storedFamilyAssoc(String status) {
		PartyRoleFamilyAssoc assoc = new PartyRoleFamilyAssoc();
		assoc.setFromPartyRole(storedUser("from"));
		assoc.setToPartyRole(storedUser("to"));
		assoc.setAssociationType("sibling");
		assoc.setStatus(status);
		assoc.setValidFor(periodStarting(1_000_000L));
		assoc.persist();
		return assoc;
	}
}
