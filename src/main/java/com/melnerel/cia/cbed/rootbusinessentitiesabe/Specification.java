/*
 * Abstract RootEntity subtype with no fields of its own; EntitySpecification and SpecificationRole
 * extend it.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class Specification extends RootEntity {
	

}
