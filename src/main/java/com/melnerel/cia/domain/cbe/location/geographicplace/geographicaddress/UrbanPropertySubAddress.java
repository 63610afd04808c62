/*
 * Concrete sub-address entity that stores six free-text parts of an urban property address:
 * sub-unit type and number, level type and number, building name and private street name. Each
 * part has a plain getter and setter with no checks, so any value, null included, is stored as
 * given. The entity also has id and version columns with their own accessors, and it inherits the
 * link to the parent GeographicAddress from GeographicSubAddress.
 */
package com.melnerel.cia.domain.cbe.location.geographicplace.geographicaddress;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

import org.springframework.beans.factory.annotation.Configurable;

@Configurable
@Entity
public class UrbanPropertySubAddress extends GeographicSubAddress {

    public String subUnitType;

    public String subUnitNr;

    public String levelType;

    public String levelNr;

    public String buildingName;

    public String privateStreetName;

	public String getSubUnitType() {
        return this.subUnitType;
    }

	public void setSubUnitType(String subUnitType) {
        this.subUnitType = subUnitType;
    }

	public String getSubUnitNr() {
        return this.subUnitNr;
    }

	public void setSubUnitNr(String subUnitNr) {
        this.subUnitNr = subUnitNr;
    }

	public String getLevelType() {
        return this.levelType;
    }

	public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

	public String getLevelNr() {
        return this.levelNr;
    }

	public void setLevelNr(String levelNr) {
        this.levelNr = levelNr;
    }

	public String getBuildingName() {
        return this.buildingName;
    }

	public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

	public String getPrivateStreetName() {
        return this.privateStreetName;
    }

	public void setPrivateStreetName(String privateStreetName) {
        this.privateStreetName = privateStreetName;
    }

    /**
     * GenerationType.AUTO lets the persistence provider pick how values for this column are
     * generated, so callers do not set it themselves.
     */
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
}
