/*
 * Stores a user party role under a userId together with that user's account assignments. The
 * assignments list is the inverse side of UserAccountAssignment.user, and every cascade on this
 * entity carries on to those assignments.
 */
package com.melnerel.cia.domain.cbe.identity;

import com.melnerel.cia.domain.cbe.party.PartyRole;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * Contains account assignments for this user
 */
@Entity
@Configurable
public class User extends PartyRole {
	
	public String userId;
	
	/**
	 * Setting UserAccountAssignment.user stores the link. An assignment that is only added to this
	 * list gets saved through the cascade, but with no user recorded. The assignments are also
	 * removed when this user is removed.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "user")
	private List<UserAccountAssignment> userAccountAssignments = new ArrayList<UserAccountAssignment>();

	@Column(name = "version")
	private Integer version;

	
	
	public String getUserId() {
		return userId;
	}



	public void setUserId(String userId) {
		this.userId = userId;
	}



	public List<UserAccountAssignment> getUserAccountAssignments() {
		return userAccountAssignments;
	}



	/**
	 * Replaces the list reference itself. Later changes made through the old list no longer reach
	 * this entity.
	 */
	public void setUserAccountAssignments(List<UserAccountAssignment> userAccountAssignments) {
		this.userAccountAssignments = userAccountAssignments;
	}



	public Integer getVersion() {
		return version;
	}



	public void setVersion(Integer version) {
		this.version = version;
	}

}
