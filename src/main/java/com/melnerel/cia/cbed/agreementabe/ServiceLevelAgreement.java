/*
 * Agreement subtype with no own fields, inheriting all Agreement mappings.
 */
package com.melnerel.cia.cbed.agreementabe;

public class ServiceLevelAgreement extends Agreement {

}
