/*
 * Household-type subclass of PartyRoleAssociation that adds queries returning only
 * PartyRoleHouseholdAssoc entities: a count, a full list, a lookup by id and a paged list. Its
 * merge override returns the household type, so callers do not need a cast. All queries go through
 * the inherited static entityManager(), so they fail with IllegalStateException when Spring
 * injection is missing.
 */
package com.melnerel.cia.domain.cbe.party.associations;

import com.melnerel.cia.domain.cbe.party.PartyRoleAssociation;

import java.util.List;

import javax.persistence.Entity;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class PartyRoleHouseholdAssoc extends PartyRoleAssociation {

	public static long countPartyRoleHouseholdAssocs() {
        return entityManager().createQuery("SELECT COUNT(o) FROM PartyRoleHouseholdAssoc o", Long.class).getSingleResult();
    }

	public static List<PartyRoleHouseholdAssoc> findAllPartyRoleHouseholdAssocs() {
        return entityManager().createQuery("SELECT o FROM PartyRoleHouseholdAssoc o", PartyRoleHouseholdAssoc.class).getResultList();
    }

	public static PartyRoleHouseholdAssoc findPartyRoleHouseholdAssoc(Long id) {
        if (id == null) return null;
        // A null id yields null without a database call.
        return entityManager().find(PartyRoleHouseholdAssoc.class, id);
    }

	public static List<PartyRoleHouseholdAssoc> findPartyRoleHouseholdAssocEntries(int firstResult, int maxResults) {
        return entityManager().createQuery("SELECT o FROM PartyRoleHouseholdAssoc o", PartyRoleHouseholdAssoc.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }

	@Override
	@Transactional
    public PartyRoleHouseholdAssoc merge() {
        // The lazy fallback uses the superclass accessors because the field itself is private
        // there.
        if (getEntityManager() == null) setEntityManager(entityManager());
        PartyRoleHouseholdAssoc merged = getEntityManager().merge(this);
        getEntityManager().flush();
        return merged;
    }
}
