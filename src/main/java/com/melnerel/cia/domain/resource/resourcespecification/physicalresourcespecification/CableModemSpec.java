/*
 * Cable modem specification that adds one free-text DOCSIS version to the physical device
 * specification, with plain getter and setter.
 */
package com.melnerel.cia.domain.resource.resourcespecification.physicalresourcespecification;

import javax.persistence.Entity;

import org.springframework.beans.factory.annotation.Configurable;

@Configurable
@Entity
public class CableModemSpec extends PhysicalDeviceSpecification {

    /**
     * Public as well as exposed through accessors, so writes can bypass the setter, and no format
     * is checked.
     */
    public String DOCSISVersion;

    public String getDOCSISVersion() {
        return DOCSISVersion;
    }

    public void setDOCSISVersion(String DOCSISVersion) {
        this.DOCSISVersion = DOCSISVersion;
    }
}
