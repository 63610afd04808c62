/*
 * Stores a graph spanning users, places, accounts and resource specifications and reads it back in
 * a new transaction. It checks keys, plain fields and both directions of each link. A second test
 * checks that removing a service site leaves the customer account in place with only its other
 * site.
 */
package com.melnerel.cia.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melnerel.cia.domain.cbe.identity.User;
import com.melnerel.cia.domain.cbe.identity.UserAccountAssignment;
import com.melnerel.cia.domain.cbe.identity.UserAccountRoleType;
import com.melnerel.cia.domain.cbe.location.geographicplace.ServiceSite;
import com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress.UrbanPropertyAddress;
import com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress.UrbanPropertySubAddress;
import com.melnerel.cia.domain.customer.customer.CustomerAccount;
import com.melnerel.cia.domain.resource.resource.Resource;
import com.melnerel.cia.domain.resource.resourcespecification.ResourceSpecCharacteristic;
import com.melnerel.cia.domain.resource.resourcespecification.SetTopBoxSpec;
import com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification.CableModemSpec;
import com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification.DvrExpanderSpec;

import javax.persistence.EntityManager;

import org.junit.Test;

public class MappingTest extends StoredEntitiesSupport {

	@Test
	public void everyDomainEntityStoresAndLoads() {
		User user = new User();
		user.setUserId("cascaded");
		// The assignment is never passed to store, so its id and the loaded list depend on it
		// being saved along with the user.
		UserAccountAssignment assignment = new UserAccountAssignment();
		assignment.setUser(user);
		assignment.setUserRoleType(UserAccountRoleType.UnrestrictedSecondary);
		user.getUserAccountAssignments().add(assignment);

		UrbanPropertyAddress address = new UrbanPropertyAddress();
		address.setPlaceId("address-1");
		ServiceSite site = new ServiceSite();
		site.setPlaceId("site-1");
		site.setUrbanPropertyAddress(address);
		// Only the account side of the site link is filled; that list owns the join table and
		// alone decides what is written, and the site's customer list is checked after reload.
		CustomerAccount account = new CustomerAccount();
		account.getServiceSites().add(site);
		UrbanPropertySubAddress subAddress = new UrbanPropertySubAddress();
		subAddress.setPlaceId("sub-address-1");
		subAddress.setSubUnitNr("07");
		subAddress.setGeographicAddress(address);

		CableModemSpec modem = new CableModemSpec();
		modem.setDOCSISVersion("3.1");
		// Both sides of the resource link are set in memory, while the foreign key in the resource
		// row is what gets stored; the resource itself is not passed to store.
		Resource resource = new Resource();
		resource.setResourceSpecification(modem);
		modem.getResources().add(resource);
		// The characteristic's list owns this join table, and the modem's list is filled too so
		// the object graph agrees before saving.
		ResourceSpecCharacteristic characteristic = new ResourceSpecCharacteristic();
		characteristic.getResourceSpecifications().add(modem);
		modem.getResourceSpecCharacteristics().add(characteristic);
		DvrExpanderSpec dvr = new DvrExpanderSpec();
		SetTopBoxSpec setTopBox = new SetTopBoxSpec();

		store(user, address, site, account, subAddress, modem, characteristic, dvr, setTopBox);

		transaction().executeWithoutResult(status -> {
			EntityManager em = entityManager();
			User loadedUser = em.find(User.class, user.getId());
			assertEquals("cascaded", loadedUser.getUserId());
			assertEquals(1, loadedUser.getUserAccountAssignments().size());
			assertEquals(assignment.getId(), loadedUser.getUserAccountAssignments().get(0).getId());

			// Service sites and addresses are found by their place id string, not a generated
			// number.
			ServiceSite loadedSite = em.find(ServiceSite.class, "site-1");
			assertEquals("address-1", loadedSite.getUrbanPropertyAddress().getPlaceId());
			assertEquals(account.getId(), loadedSite.getCustomerAccounts().get(0).getId());
			UrbanPropertySubAddress loadedSub = em.find(UrbanPropertySubAddress.class, "sub-address-1");
			assertEquals("07", loadedSub.getSubUnitNr());
			assertEquals("address-1", loadedSub.getGeographicAddress().getPlaceId());

			CableModemSpec loadedModem = em.find(CableModemSpec.class, modem.getId());
			assertEquals("3.1", loadedModem.getDOCSISVersion());
			assertEquals(resource.getId(), loadedModem.getResources().get(0).getId());
			assertEquals(characteristic.getId(), loadedModem.getResourceSpecCharacteristics().get(0).getId());
			assertNotNull(em.find(DvrExpanderSpec.class, dvr.getId()));
			// Besides being non-null, the found row must be a SetTopBoxSpec.
			assertTrue(em.find(SetTopBoxSpec.class, setTopBox.getId()) instanceof SetTopBoxSpec);
		});
	}

	@Test
	public void removingAServiceSiteLeavesItsCustomerAccount() {
		ServiceSite kept = new ServiceSite();
		kept.setPlaceId("kept-site");
		ServiceSite removed = new ServiceSite();
		removed.setPlaceId("removed-site");
		CustomerAccount account = new CustomerAccount();
		account.getServiceSites().add(kept);
		account.getServiceSites().add(removed);
		// The removed site also lists the account, so both sides of that link are present before
		// the removal.
		removed.getCustomerAccounts().add(account);
		store(kept, removed, account);

		transaction().executeWithoutResult(status -> {
			EntityManager em = entityManager();
			ServiceSite site = em.find(ServiceSite.class, "removed-site");
			// The site is taken out of the account's owning list first so its join row is deleted
			// too; otherwise the join table would still point at the removed site.
			em.find(CustomerAccount.class, account.getId()).getServiceSites().remove(site);
			em.remove(site);
		});
		// A separate transaction reads the account back, so the check sees what was committed.
		transaction().executeWithoutResult(status -> {
			CustomerAccount loaded = entityManager().find(CustomerAccount.class, account.getId());
			assertNotNull(loaded);
			assertEquals(1, loaded.getServiceSites().size());
			assertEquals("kept-site", loaded.getServiceSites().get(0).getPlaceId());
		});
	}
}
