package com.melnerel.cia.cbed.locationabe.opengissfs;

// abstract class

/*
 * Curves are geometric objects for which cumulative arc length and tangents
 * are defined along their length.
 * 
 * A Curve is a one-dimensional geometric object usually stored as a sequence of
 * Points, with the subtype of Curve specifying the form of the interpolation
 * between Points.
 */
public abstract class Curve extends Geometry {

}
