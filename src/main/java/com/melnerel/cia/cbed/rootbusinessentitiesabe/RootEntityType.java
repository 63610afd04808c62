package com.melnerel.cia.cbed.rootbusinessentitiesabe;

/**
 * Not in the RootEntity hierarchy; holds only name.
 */
public class RootEntityType {
	private String name;

}
