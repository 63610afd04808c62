package com.melnerel.cia.cbed.locationabe.opengissfs;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

/*
 * A MultiPolygon is a MultiSurface which is constrained to contain only
 * Polygons.
 */
public class MultiPolygon extends MultiSurface {

  /**
   * Inverse of Polygon.multiPolygon, so a link is stored only by setting each polygon's field.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "multiPolygon")
  private Set<Polygon> polygon = new HashSet<Polygon>();
}
