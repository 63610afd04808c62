/*
 * Concrete PolicyEvent that adds nothing to the inherited sequence number and links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyevententities.polevententities;

public class PolicyEventAtomic extends PolicyEvent{

}
