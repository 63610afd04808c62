/*
 * Representation subtype, empty like its sibling representations.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class WireFrameRepresentation extends Representation {

}
