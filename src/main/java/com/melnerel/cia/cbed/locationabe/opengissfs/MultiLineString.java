package com.melnerel.cia.cbed.locationabe.opengissfs;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.OneToMany;

/*
 * A MultiLineString is a MultiCurve which is constrained to contain only
 * LineStrings.
 */
public class MultiLineString extends MultiCurve {

  /**
   * Inverse side of LineString.multiLineString. Every operation, including remove, cascades to the
   * line strings.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "multiLineString")
  private Set<LineString> lineString = new HashSet<LineString>();

}
