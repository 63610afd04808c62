/*
 * Links a User to a CustomerAccount with a role type and a validity period, and carries its own
 * data access code. Because of @Configurable, every new instance gets an EntityManager injected.
 * The static finders take one from a throwaway instance through entityManager(). Each instance
 * method fills its own field on first use, and then persists, removes, flushes, clears or merges
 * through it.
 */
package com.melnerel.cia.domain.cbe.identity;

import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.domain.customer.customer.CustomerAccount;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class UserAccountAssignment {

    /**
     * The constant's name is stored rather than its position. Renaming a constant therefore leaves
     * rows holding the old name unreadable, while reordering the constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    public UserAccountRoleType userRoleType;

    @Embedded
    public TimePeriod validFor;

    @ManyToOne
    private CustomerAccount customerAccount;

    /**
     * This side holds the foreign key for User.userAccountAssignments.
     */
    @ManyToOne
    private User user;
   
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name = "id")
    private Long id;
    /**
     * JPA raises this value on each update. A merge from an older copy fails with an optimistic
     * lock error.
     */
    @Version
    @Column(name = "version")
    private Integer version;

	
	public UserAccountRoleType getUserRoleType() {
		return userRoleType;
	}
	public void setUserRoleType(UserAccountRoleType userAccountRoleType) {
		this.userRoleType = userAccountRoleType;
	}
	public TimePeriod getValidFor() {
		return validFor;
	}
	public void setValidFor(TimePeriod validFor) {
		this.validFor = validFor;
	}
	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}
	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	
	
	/**
	 * Because the field is transient, it is never stored as a column or serialized. A deserialized
	 * instance arrives with it null.
	 */
	@PersistenceContext
    transient EntityManager entityManager;

    /**
     * Depends on injection taking place when a new instance is built. If it does not, this throws
     * IllegalStateException instead of returning null.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new UserAccountAssignment().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }
    
    public static long countUserAccountAssignments() {
        return entityManager().createQuery("SELECT COUNT(o) FROM UserAccountAssignment o", Long.class).getSingleResult();
    }

	public static List<UserAccountAssignment> findAllUserAccountAssignments() {
        return entityManager().createQuery("SELECT o FROM UserAccountAssignment o", UserAccountAssignment.class).getResultList();
    }

	public static UserAccountAssignment findUserAccountAssignment(Long id) {
        // Returns null early, because find with a null key throws IllegalArgumentException.
        if (id == null) return null;
        return entityManager().find(UserAccountAssignment.class, id);
    }

	/**
	 * With firstResult 20 and maxResults 10, this returns rows 21 to 30. The query has no ORDER
	 * BY, so which rows those are depends on the database.
	 */
	public static List<UserAccountAssignment> findUserAccountAssignmentEntries(int firstResult, int maxResults) {
        return entityManager().createQuery("SELECT o FROM UserAccountAssignment o", UserAccountAssignment.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }

	@Transactional
    public void persist() {
        // Fills the field again after deserialization or whenever injection did not happen.
        if (this.entityManager == null) this.entityManager = entityManager();
        this.entityManager.persist(this);
    }

	@Transactional
    public void remove() {
        if (this.entityManager == null) this.entityManager = entityManager();
        // remove accepts only a managed entity. A detached copy is first looked up again by id.
        if (this.entityManager.contains(this)) {
            this.entityManager.remove(this);
        } else {
            UserAccountAssignment attached = UserAccountAssignment.findUserAccountAssignment(this.id);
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
        // This detaches every entity in the context, not only this one.
        if (this.entityManager == null) this.entityManager = entityManager();
        this.entityManager.clear();
    }

	@Transactional
    public UserAccountAssignment merge() {
        if (this.entityManager == null) this.entityManager = entityManager();
        // The returned copy is the managed one, and this instance stays detached. The flush makes
        // version conflicts show up within this call.
        UserAccountAssignment merged = this.entityManager.merge(this);
        this.entityManager.flush();
        return merged;
    }
}
