/*
 * Empty class that GenericObjectFactory.instantiate takes as an unread context parameter.
 */
package com.melnerel.cia.common.factories;

public class ObjectBinder {

}
