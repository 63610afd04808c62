/*
 * Another LocalAddess subtype that adds no fields.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class TelstraInternalAddress extends LocalAddess {

}
