/*
 * Local address subtype with no fields beyond those of LocalAddess.
 */
package com.melnerel.cia.cbed.locationabe.localplace;

public class BTInternalAddress extends LocalAddess {

}
