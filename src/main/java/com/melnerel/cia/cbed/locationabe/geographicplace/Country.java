/*
 * Country location holding a name and ISO codes. It is the inverse side of links from individuals
 * and from geographic areas.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

import com.melnerel.cia.cbed.partyabe.Individual;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

public class Country extends GeographicLocation {
    private String name;
    private String Iso2Code;
    private String Iso3Code;
    private String type;


    /**
     * Individuals link here twice: this set is mapped by their countryOfBirth field and the next
     * by their country field, so each set reads a different link.
     */
    @OneToMany (cascade = CascadeType.ALL, mappedBy = "countryOfBirth") 
    private Set<Individual> individualBirth = new HashSet<>();

    @ManyToMany (cascade = CascadeType.ALL, mappedBy = "country") 
    private Set<Individual> individualCountry = new HashSet<>();

    @OneToMany (cascade = CascadeType.ALL, mappedBy = "country") 
    private Set<GeographicArea> geographicArea = new HashSet<>();

}
