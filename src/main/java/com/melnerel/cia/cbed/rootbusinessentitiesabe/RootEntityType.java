package com.melnerel.cia.cbed.rootbusinessentitiesabe;

/**
 * Not in the RootEntity hierarchy; holds only namew.
 */
public class RootEntityType {
	private String namew;

}
