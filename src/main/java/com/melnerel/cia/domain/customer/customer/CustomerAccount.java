/*
 * Entity for a customer account with a generated numeric key and an ordered list of the service
 * sites whose links it owns.
 */
package com.melnerel.cia.domain.customer.customer;

import com.melnerel.cia.domain.cbe.location.geographicplace.ServiceSite;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

@Entity
public class CustomerAccount {

	/**
	 * Null until persist; the provider picks the generation strategy.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

	/**
	 * Owning side of ServiceSite.customerAccounts; only this list is written to the join table.
	 */
	@ManyToMany
    private List<ServiceSite> serviceSites = new ArrayList<ServiceSite>();

	public Long getId() {
        return this.id;
    }

	public void setId(Long id) {
        this.id = id;
    }

	/**
	 * Returns the live list, so adding to it, as callers do before storing, changes what is saved.
	 */
	public List<ServiceSite> getServiceSites() {
        return this.serviceSites;
    }

	public void setServiceSites(List<ServiceSite> serviceSites) {
        this.serviceSites = serviceSites;
    }
}
