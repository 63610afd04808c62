package com.melnerel.cia.cbed.locationabe.opengissfs;

import javax.persistence.ManyToOne;

/*
 * A Point is a 0-dimensional geometric object, representing a single location
 * in coordinate space. A Point has an ordinate value for each of the
 * dimensions of the coordinate reference system.
 */
public class Point extends Geometry {

  /**
   * Coordinates are kept as text, and no numeric range or format is enforced here.
   */
  private String latitude;
  private String longitude;
  private String elevation;

  @ManyToOne
  private LineString lineString;

  @ManyToOne
  private MultiPoint multiPoint;
}
