/*
 * A SourceMap subtype that adds no fields or behavior of its own.
 */
package com.melnerel.cia.product.domain.sourceabe;

public class ChannelMap extends SourceMap {

}
