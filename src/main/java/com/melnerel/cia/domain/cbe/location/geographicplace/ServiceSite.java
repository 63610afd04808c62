package com.melnerel.cia.domain.cbe.location.geographicplace;

import com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress.UrbanPropertyAddress;
import com.melnerel.cia.domain.customer.customer.CustomerAccount;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * Geographical site that either contains or is about to contain service
 * delivery infrastructure for a geographical area. A service site represents a
 * part of the territory where service provider services can be installed,
 * activated and provisioned, where there exists equipment useable by the
 * service provider.
 *
 */
@Configurable
@Entity
public class ServiceSite extends GeographicSite {

	
    /**
     * CustomerAccount.serviceSites owns this link, so changes made only to this list are not
     * stored. Every cascade but removal reaches the accounts, which other sites may share.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH },
            mappedBy = "serviceSites")
    private List<CustomerAccount> customerAccounts = new ArrayList<CustomerAccount>();

    /**
     * Many service sites can share one urban property address.
     */
    @ManyToOne
    private UrbanPropertyAddress urbanPropertyAddress;


	public List<CustomerAccount> getCustomerAccounts() {
		return customerAccounts;
	}


	/**
	 * Replaces the list reference itself rather than its contents.
	 */
	public void setCustomerAccounts(List<CustomerAccount> customerAccounts) {
		this.customerAccounts = customerAccounts;
	}


	public UrbanPropertyAddress getUrbanPropertyAddress() {
		return urbanPropertyAddress;
	}


	public void setUrbanPropertyAddress(UrbanPropertyAddress urbanPropertyAddress) {
		this.urbanPropertyAddress = urbanPropertyAddress;
	}
}
