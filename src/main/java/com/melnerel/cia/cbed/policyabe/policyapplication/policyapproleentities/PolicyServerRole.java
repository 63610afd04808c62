package com.melnerel.cia.cbed.policyabe.policyapplication.policyapproleentities;

/**
 * Concrete application role for servers, adding no fields.
 */
public class PolicyServerRole extends PolicyApplicationRole{

}
