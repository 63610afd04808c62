package com.melnerel.cia.cbed.locationabe.opengissfs;

import javax.persistence.ManyToOne;

/*
 * LinearRings are closed LineStrings forming the boundary of a polygon. A
 * LinearRing must be closed (its start Point must be equal to its end Point)
 * and simple (it must not intersect itself).
 */
public class LinearRing extends LineString {

  /**
   * Owning side of Polygon.linearRing, so a ring belongs to at most one polygon.
   */
  @ManyToOne
  private Polygon polygon;
}
