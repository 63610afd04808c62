/*
 * Type with no fields, methods or supertype other than Object.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace;

public class Jurisdiction {

}
