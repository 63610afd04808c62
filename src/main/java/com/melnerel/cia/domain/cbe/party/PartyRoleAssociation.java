/*
 * JPA entity that links two PartyRole records, a from side and a to side, with an association
 * type, a status and an embedded validity period. Static finders and instance persistence methods
 * work in the active-record style. Both kinds get their EntityManager from entityManager(), which
 * depends on Spring injecting into a new instance. The instance methods use the injected field and
 * fall back to that static lookup when the field is null.
 */
package com.melnerel.cia.domain.cbe.party;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class PartyRoleAssociation {

    public String associationType;

	@Embedded
    public TimePeriod validFor;

    public String status;

	/**
	 * Both ends are many-to-one, so a single PartyRole can appear on either side of many
	 * associations.
	 */
	@ManyToOne
    private PartyRole fromPartyRole;

	@ManyToOne
    private PartyRole toPartyRole;

	public String getAssociationType() {
        return this.associationType;
    }

	public void setAssociationType(String associationType) {
        this.associationType = associationType;
    }

	public TimePeriod getValidFor() {
        return this.validFor;
    }

	public void setValidFor(TimePeriod validFor) {
        this.validFor = validFor;
    }

	public String getStatus() {
        return this.status;
    }

	public void setStatus(String status) {
        this.status = status;
    }

	public PartyRole getFromPartyRole() {
        return this.fromPartyRole;
    }

	public void setFromPartyRole(PartyRole fromPartyRole) {
        this.fromPartyRole = fromPartyRole;
    }

	public PartyRole getToPartyRole() {
        return this.toPartyRole;
    }

	public void setToPartyRole(PartyRole toPartyRole) {
        this.toPartyRole = toPartyRole;
    }

	/**
	 * Marking the field transient keeps it out of the persisted state; it is filled by injection,
	 * or lazily by the instance methods below.
	 */
	@PersistenceContext
    private transient EntityManager entityManager;

	// A fresh instance gets its entity manager injected through @Configurable.
	public static final EntityManager entityManager() {
        EntityManager em = new PartyRoleAssociation().entityManager;
        // Without aspect weaving the field stays null, so this fails fast with a setup hint rather
        // than letting a NullPointerException occur later.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

	public static long countPartyRoleAssociations() {
        // A JPQL query on an entity also matches its subclass entities, so this count includes
        // PartyRoleFamilyAssoc, household and organization rows.
        return entityManager().createQuery("SELECT COUNT(o) FROM PartyRoleAssociation o", Long.class).getSingleResult();
    }

	public static List<PartyRoleAssociation> findAllPartyRoleAssociations() {
        return entityManager().createQuery("SELECT o FROM PartyRoleAssociation o", PartyRoleAssociation.class).getResultList();
    }

	public static PartyRoleAssociation findPartyRoleAssociation(Long id) {
        // A null id returns null before reaching find, because find rejects a null primary key.
        if (id == null) return null;
        return entityManager().find(PartyRoleAssociation.class, id);
    }

	public static List<PartyRoleAssociation> findPartyRoleAssociationEntries(int firstResult, int maxResults) {
        // firstResult is a zero-based offset; for example, firstResult 20 with maxResults 10
        // returns the 21st through 30th rows.
        return entityManager().createQuery("SELECT o FROM PartyRoleAssociation o", PartyRoleAssociation.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }

	@Transactional
    public void persist() {
        if (this.entityManager == null) this.entityManager = entityManager();
        this.entityManager.persist(this);
    }

	@Transactional
    public void remove() {
        if (this.entityManager == null) this.entityManager = entityManager();
        // A detached copy cannot be removed directly, so the managed instance with the same id is
        // loaded and removed instead.
        if (this.entityManager.contains(this)) {
            this.entityManager.remove(this);
        } else {
            PartyRoleAssociation attached = PartyRoleAssociation.findPartyRoleAssociation(this.id);
            this.entityManager.remove(attached);
        }
    }

	@Transactional
    public void flush() {
        if (this.entityManager == null) this.entityManager = entityManager();
        this.entityManager.flush();
    }

	@Transactional
    public void clear() {
        if (this.entityManager == null) this.entityManager = entityManager();
        this.entityManager.clear();
    }

	@Transactional
    public PartyRoleAssociation merge() {
        if (this.entityManager == null) this.entityManager = entityManager();
        // merge returns a separate managed copy; callers should keep working with the returned
        // object, not with this one.
        PartyRoleAssociation merged = this.entityManager.merge(this);
        // Flushing here makes database errors show up inside this call rather than at commit.
        this.entityManager.flush();
        return merged;
    }

	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    @Column(name = "version")
    private Integer version;

	public Long getId() {
        return this.id;
    }

	public void setId(Long id) {
        this.id = id;
    }

	public Integer getVersion() {
        return this.version;
    }

	public void setVersion(Integer version) {
        this.version = version;
    }

	public EntityManager getEntityManager() {
        return this.entityManager;
    }

	public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }
}
