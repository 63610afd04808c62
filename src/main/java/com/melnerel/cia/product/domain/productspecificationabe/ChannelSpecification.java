package com.melnerel.cia.product.domain.productspecificationabe;

/**
 * hdAvailable is a Boolean, so it may be null (unset) as well as true or false.
 */
public class ChannelSpecification extends ProductSpecification {
	
	/**
	 * High definition available flag
	 */
	private Boolean hdAvailable;
}
