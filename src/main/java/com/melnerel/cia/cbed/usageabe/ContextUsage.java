/*
 * Concrete UsageClass subtype that adds only a free-text usage state.
 */
package com.melnerel.cia.cbed.usageabe;

public class ContextUsage extends UsageClass {
	private String usageState;
}
