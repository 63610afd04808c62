/*
 * A SourceLocation subtype with no fields or behavior beyond the base class.
 */
package com.melnerel.cia.product.domain.sourceabe;

public class URILocation extends SourceLocation {

}
