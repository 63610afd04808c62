/*
 * Concrete standard variable adding no fields to those it inherits.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class DSCPVariable extends VariableStandard {

}
