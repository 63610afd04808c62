/*
 * Abstract Specification subtype that adds nothing to the inherited identifier, name and
 * description.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class SpecificationRole extends Specification {
}
