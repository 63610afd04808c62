/*
 * Abstract sub-address whose geographicAddress field owns the link back to its parent address,
 * which GeographicAddress's sub-address set maps by.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

import javax.persistence.ManyToOne;

public abstract class GeographicSubAddress extends AbstractGeographicAddress {
	@ManyToOne
	private GeographicAddress geographicAddress;

}
