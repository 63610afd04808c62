/*
 * Concrete standard variable with nothing beyond the inherited fields and links.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class EtherTypeVariable extends VariableStandard {
    
}
