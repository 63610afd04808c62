/*
 * Empty interface with no methods, implemented by GenericObjectFactory.
 */
package com.melnerel.cia.common.factories;

public interface ObjectFactory {

}
