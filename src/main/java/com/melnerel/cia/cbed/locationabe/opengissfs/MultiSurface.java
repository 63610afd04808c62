package com.melnerel.cia.cbed.locationabe.opengissfs;

/*
 * A MultiSurface is an abstract GeometryCollection which is constrained to
 * contain only surfaces.
 */
public abstract class MultiSurface extends GeometryCollection {

}
