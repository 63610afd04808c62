package com.melnerel.cia.cbed.locationabe.opengissfs;

/*
 * A GeometryCollection is a Geometry made up of a set of component Geometries
 * constrained to be the same coordinate reference system. The subtypes of
 * GeometryCollection are restricted to containing a single subtype of Geometry.
 * The dimension of a collection is the largest value of the dimensions of its
 * component Geometries. The boundary of a collection is the set of geometric
 * objects formed by the boundary of its components.
 */
public class GeometryCollection extends Geometry {

}
