/*
 * Leaf event specification with no children and no added fields.
 */
package com.melnerel.cia.cbed.policyabe.policyframeworkspecentities;

public class PolicyEventSpecAtomic extends PolicyEventSpec {

}
