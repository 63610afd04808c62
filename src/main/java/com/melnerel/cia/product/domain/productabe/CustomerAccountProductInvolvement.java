/*
 * Involvement role for customer accounts with no added state.
 */
package com.melnerel.cia.product.domain.productabe;

public class CustomerAccountProductInvolvement extends ProductInvolvementRole { }
