/*
 * Abstract base of the root entity classes shown here, holding identifier, common name and
 * description strings.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class RootEntity {
	private String objectID;              //unique identifier

	private String commonName;

	private String description;

}
