/*
 * Organization-type subclass of PartyRoleAssociation that adds queries restricted to
 * PartyRoleOrganizationAssoc entities: a count, a full list, a lookup by id and an offset-based
 * page. Its merge override returns the organization type. Each query calls the inherited static
 * entityManager(), which throws IllegalStateException if Spring has not injected the entity
 * manager.
 */
package com.melnerel.cia.domain.cbe.party.associations;

import com.melnerel.cia.domain.cbe.party.PartyRoleAssociation;

import java.util.List;

import javax.persistence.Entity;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

@Entity
@Configurable
public class PartyRoleOrganizationAssoc extends PartyRoleAssociation {

	public static long countPartyRoleOrganizationAssocs() {
        return entityManager().createQuery("SELECT COUNT(o) FROM PartyRoleOrganizationAssoc o", Long.class).getSingleResult();
    }

	public static List<PartyRoleOrganizationAssoc> findAllPartyRoleOrganizationAssocs() {
        return entityManager().createQuery("SELECT o FROM PartyRoleOrganizationAssoc o", PartyRoleOrganizationAssoc.class).getResultList();
    }

	public static PartyRoleOrganizationAssoc findPartyRoleOrganizationAssoc(Long id) {
        if (id == null) return null;
        return entityManager().find(PartyRoleOrganizationAssoc.class, id);
    }

	public static List<PartyRoleOrganizationAssoc> findPartyRoleOrganizationAssocEntries(int firstResult, int maxResults) {
        // firstResult is a zero-based offset and maxResults caps the page size; firstResult 0 with
        // maxResults 5 gives the first five rows.
        return entityManager().createQuery("SELECT o FROM PartyRoleOrganizationAssoc o", PartyRoleOrganizationAssoc.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }

	@Override
	@Transactional
    public PartyRoleOrganizationAssoc merge() {
        // The field is private in PartyRoleAssociation, so it is read and filled through the
        // inherited getter and setter.
        if (getEntityManager() == null) setEntityManager(entityManager());
        PartyRoleOrganizationAssoc merged = getEntityManager().merge(this);
        getEntityManager().flush();
        return merged;
    }
}
