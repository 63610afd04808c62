/*
 * Involvement role for resource roles with no added state.
 */
package com.melnerel.cia.product.domain.productabe;

public class ResourceRoleProductInvolvement extends ProductInvolvementRole { }
