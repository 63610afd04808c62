/*
 * Abstract RootEntity subtype with no fields beyond those it inherits.
 */
package com.melnerel.cia.cbed.rootbusinessentitiesabe;

public abstract class ManagementDomain extends RootEntity {
}
