package com.melnerel.cia.cbed.locationabe.opengissfs;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;

/*
 * SpatialReferenceSystem is a class representing the SRS concept, linked to
 * the geometries that use it.
 */
public class SpatialReferenceSystem {

  /**
   * Owning side of a join table. Cascade ALL means removing a system also removes every geometry
   * linked to it.
   */
  @ManyToMany(cascade = CascadeType.ALL)
  private Set<Geometry> geometry = new HashSet<Geometry>();
}
