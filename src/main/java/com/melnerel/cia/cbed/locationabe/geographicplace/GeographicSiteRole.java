/*
 * Site subtype carrying a role type and a link to another site.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import javax.persistence.ManyToOne;

public class GeographicSiteRole extends GeographicSite {
    private String type;

    @ManyToOne
    private GeographicSite geographicSite;


}
