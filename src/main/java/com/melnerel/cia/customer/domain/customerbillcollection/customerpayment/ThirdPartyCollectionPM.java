/*
 * Payment method collected through a third party, recorded by type and identifier.
 */
package com.melnerel.cia.customer.domain.customerbillcollection.customerpayment;

public class ThirdPartyCollectionPM extends PaymentMethod {
  private String thirdPartyType;
  private String thirdPartyID;
}
