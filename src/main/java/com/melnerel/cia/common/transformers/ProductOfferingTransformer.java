/*
 * Subclass of AbstractTransformer that adds no fields or methods.
 */
package com.melnerel.cia.common.transformers;

public class ProductOfferingTransformer extends AbstractTransformer {

}
