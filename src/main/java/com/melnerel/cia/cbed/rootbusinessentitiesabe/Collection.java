/*
 * Abstract RootEntity subtype that adds two integer codes, type and orderMethod, and no behaviour.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class Collection extends RootEntity {
	private Integer type;
	private Integer orderMethod;

}
