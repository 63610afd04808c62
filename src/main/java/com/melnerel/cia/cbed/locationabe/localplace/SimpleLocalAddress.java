/*
 * Plain local address with nothing beyond the LocalAddess fields.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class SimpleLocalAddress extends LocalAddess {

	
}
