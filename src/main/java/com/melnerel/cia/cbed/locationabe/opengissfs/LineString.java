package com.melnerel.cia.cbed.locationabe.opengissfs;

import javax.persistence.ManyToOne;

/*
 * A LineString is a Curve, with linear interpolation between Points. Each
 * consecutive pair of Points defines a Line Segment.
 */
public class LineString extends Curve {

  /**
   * Owning side of MultiLineString.lineString; this field holds the link.
   */
  @ManyToOne
  private MultiLineString multiLineString;
}
