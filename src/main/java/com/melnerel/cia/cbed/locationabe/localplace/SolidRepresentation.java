/*
 * Representation subtype with no fields of its own.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class SolidRepresentation extends Representation {

}
