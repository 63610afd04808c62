package com.melnerel.cia.cbed.locationabe.opengissfs;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/*
 * A Polygon is a planar Surface defined by a single exterior boundary and zero
 * or more interior boundaries, each of which define a hole in the Polygon. The
 * exterior boundary LinearRing defines the top of the surface which is the side
 * of the surface from which the exterior boundary appears to traverse the
 * boundary in a clockwise direction. An interior boundary LinearRing defines
 * the bottom of the surface which is the side of the surface from which the
 * external boundary appears to traverse the boundary in a counter clockwise
 * direction. Polygon is topologically closed; according to the Topology Axioms
 * a Polygons boundary LinearRings must not cross. The boundary of a Polygon
 * consists of a set of LinearRings that make up its rim=exterior=boundary = and
 * its holes=interiors=boundaries=. A Polygon is simple, since it does not
 * contain radial lines, by virtue of its boundary being comprised of
 * LinearRings which do not self-intersect. Since the boundary rings of a
 * polygon do not cross, a Polygon may not have cut lines, spikes or punctures.
 * Every Polygon is a simple surface. There is no set of rules for determining
 * if the boundaries of a Polygon are consistent.
 */
public class Polygon extends Surface {

  /**
   * Exterior and interior rings share one unordered set, so nothing here marks which ring is the
   * exterior. Cascade ALL removes the rings together with the polygon.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "polygon")
  private Set<LinearRing> linearRing = new HashSet<LinearRing>();

  /**
   * Owning side of MultiPolygon.polygon. It is null when the polygon stands alone.
   */
  @ManyToOne
  private MultiPolygon multiPolygon;
}
