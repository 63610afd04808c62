/*
 * AgreementItem subtype with no own fields, inheriting all its mappings.
 */
package com.melnerel.cia.cbed.agreementabe;

public class ServiceLevelAgreementItemm extends AgreementItem {

}
