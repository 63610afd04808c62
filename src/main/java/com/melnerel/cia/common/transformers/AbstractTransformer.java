/*
 * Empty concrete base class with no members, extended by ProductOfferingTransformer.
 */
package com.melnerel.cia.common.transformers;

public class AbstractTransformer {

}
