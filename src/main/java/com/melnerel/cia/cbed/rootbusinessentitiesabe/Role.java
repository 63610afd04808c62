/*
 * Abstract RootEntity subtype adding a role-combination string and an integer selection-method
 * code; EntityRole extends it.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class Role extends RootEntity {
	private String roleCombination;
	private Integer roleSelectionMethod;

}
