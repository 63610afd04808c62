package com.melnerel.cia.customer.domain.customerproblemabe;

/**
 * In attempt to keep the database model simple, much of the attribute entities
 * underlying the Customer problem have been consolidated into the Customer
 * problem, and the BOM and documentation revised accordingly. This directly
 * addresses ER and data integrity concerns, as well as the readability of the
 * diagrams.
 *
 */
public class CustomerProblem {

}
