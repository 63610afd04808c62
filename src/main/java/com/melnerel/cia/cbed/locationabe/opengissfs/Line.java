package com.melnerel.cia.cbed.locationabe.opengissfs;

/*
 * A Line is a LineString consisting of exactly two Points.
 */
public class Line extends LineString {

}
