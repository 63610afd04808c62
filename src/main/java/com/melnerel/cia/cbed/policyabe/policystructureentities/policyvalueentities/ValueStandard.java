/*
 * Abstract value subtype with no fields of its own; BitStringValue, IntegerValue and the other
 * typed values extend it.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvalueentities;

public abstract class ValueStandard extends PolicyValue{

}
