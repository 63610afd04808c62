/*
 * Family-type subclass of PartyRoleAssociation that adds count, list, lookup and paging queries
 * limited to PartyRoleFamilyAssoc entities. It also overrides merge so the result has the narrower
 * type. Every query goes through the inherited static entityManager(), so it throws
 * IllegalStateException when injection has not happened.
 */
package com.melnerel.cia.domain.cbe.party.associations;

import com.melnerel.cia.domain.cbe.party.PartyRoleAssociation;

import java.util.List;

import javax.persistence.Entity;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class PartyRoleFamilyAssoc extends PartyRoleAssociation {

	public static long countPartyRoleFamilyAssocs() {
        // Unlike the base class count, this counts only family associations.
        return entityManager().createQuery("SELECT COUNT(o) FROM PartyRoleFamilyAssoc o", Long.class).getSingleResult();
    }

	public static List<PartyRoleFamilyAssoc> findAllPartyRoleFamilyAssocs() {
        return entityManager().createQuery("SELECT o FROM PartyRoleFamilyAssoc o", PartyRoleFamilyAssoc.class).getResultList();
    }

	public static PartyRoleFamilyAssoc findPartyRoleFamilyAssoc(Long id) {
        if (id == null) return null;
        return entityManager().find(PartyRoleFamilyAssoc.class, id);
    }

	public static List<PartyRoleFamilyAssoc> findPartyRoleFamilyAssocEntries(int firstResult, int maxResults) {
        return entityManager().createQuery("SELECT o FROM PartyRoleFamilyAssoc o", PartyRoleFamilyAssoc.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }

	@Override
	@Transactional
    public PartyRoleFamilyAssoc merge() {
        // The entity manager field is private in the superclass, so the lazy fallback has to go
        // through its getter and setter.
        if (getEntityManager() == null) setEntityManager(entityManager());
        PartyRoleFamilyAssoc merged = getEntityManager().merge(this);
        getEntityManager().flush();
        return merged;
    }
}
