package com.melnerel.cia.cbed.locationabe.opengissfs;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

/*
 * A MultiPoint is a GeometryCollection constrained to contain only Points.
 */
public class MultiPoint extends GeometryCollection {

  /**
   * Inverse of Point.multiPoint. Removing the MultiPoint also removes its points.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "multiPoint")
  private Set<Point> point = new HashSet<Point>();
}
