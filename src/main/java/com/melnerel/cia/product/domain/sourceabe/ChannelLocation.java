/*
 * A SourceLocation that adds an embedded Quantity holding a frequency value.
 */
package com.melnerel.cia.product.domain.sourceabe;

import com.melnerel.cia.cbed.basetypesabe.Quantity;

import javax.persistence.Embedded;

public class ChannelLocation extends SourceLocation {

	@Embedded
	private Quantity frequency;

}
