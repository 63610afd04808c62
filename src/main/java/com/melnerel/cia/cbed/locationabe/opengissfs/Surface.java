package com.melnerel.cia.cbed.locationabe.opengissfs;

// abstract class

public abstract class Surface extends Geometry {

}
