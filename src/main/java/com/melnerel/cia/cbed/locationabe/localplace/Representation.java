/*
 * Abstract root for representation types, holding no state.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public abstract class Representation {

}
