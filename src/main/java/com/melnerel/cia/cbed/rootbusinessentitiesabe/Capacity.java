/*
 * Abstract RootEntity subtype that adds nothing beyond the inherited identifier, name and
 * description.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class Capacity extends RootEntity {
}
