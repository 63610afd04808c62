/*
 * BusinessInteractionRelationship subtype with no own fields, reusing the inherited left and right
 * interaction references.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

public class RequestResponseRelationship extends BusinessInteractionRelationship{
	

}
