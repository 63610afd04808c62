package com.melnerel.cia.cbed.locationabe.opengissfs;

// abstract class

/*
 * Geometry is the root class of the geometry model. Geometry is partitioned
 * into subtypes of: Curve, Surface, GeometryCollection and Point.
 */
public abstract class Geometry {

}
