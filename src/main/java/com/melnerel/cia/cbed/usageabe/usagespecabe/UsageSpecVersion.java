/*
 * Empty class with no fields, methods or annotations.
 */
package com.melnerel.cia.cbed.usageabe.usagespecabe;

public class UsageSpecVersion {

}
