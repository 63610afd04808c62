/*
 * Representation subtype with no state of its own.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class BoundingVolumeRepresentation extends Representation {

}
