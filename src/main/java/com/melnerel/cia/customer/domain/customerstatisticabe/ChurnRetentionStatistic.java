package com.melnerel.cia.customer.domain.customerstatisticabe;

/**
 * Analytic report using of historical service provider data on customer
 * behavior of this product, to estimate probability of this product being
 * cancelled the service partially or completely.
 *
 */
public class ChurnRetentionStatistic {

}
