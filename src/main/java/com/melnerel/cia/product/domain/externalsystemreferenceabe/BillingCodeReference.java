/*
 * External reference subtype for billing codes with no added state.
 */
package com.melnerel.cia.product.domain.externalsystemreferenceabe;

public class BillingCodeReference extends ExternalSystemReference { }
