/*
 * Concrete policy application that adds nothing to the inherited associations.
 */
package com.melnerel.cia.cbed.policyabe.policyapplication;

public class PolicyBroker extends PolicyApplication{

}
