/*
 * Statistic spec that ties its statistics to one product specification, which many specs may
 * share.
 */
package com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe;

import com.melnerel.cia.product.domain.productspecificationabe.ProductSpecification;

import javax.persistence.ManyToOne;

/*
 * Running total of charges for product
 */

public class CustomerBillingProductChargeSumSpec extends CustomerBillingStatisticSpec {

  @ManyToOne
  private ProductSpecification productSpecification;

}
