/*
 * Involvement role for party roles with no added state.
 */
package com.melnerel.cia.product.domain.productabe;

public class PartyRoleProductInvolvement extends ProductInvolvementRole { }
