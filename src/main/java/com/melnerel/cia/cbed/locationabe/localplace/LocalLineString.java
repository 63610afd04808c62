/*
 * Line-string geometry with no fields of its own.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class LocalLineString extends LocalGeometry {

}
