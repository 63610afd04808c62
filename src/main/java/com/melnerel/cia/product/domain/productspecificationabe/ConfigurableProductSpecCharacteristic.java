/*
 * Subtype of ProductSpecCharacteristic that adds no fields or mappings of its own.
 */
package com.melnerel.cia.product.domain.productspecificationabe;

public class ConfigurableProductSpecCharacteristic extends ProductSpecCharacteristic {
	
}
