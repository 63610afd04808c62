/*
 * Abstract BusinessInteraction subtype adding no fields; concrete subclasses inherit its mappings.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

public abstract class Request extends BusinessInteraction{
	
}
