package com.melnerel.cia.cbed.locationabe.opengissfs;

/*
 * MultiCurve is an abstract GeometryCollection whose elements are Curves.
 */
public abstract class MultiCurve extends GeometryCollection {

}
