/*
 * BusinessInteractionRole subtype adding no fields to the inherited role mappings.
 */
package com.melnerel.cia.cbed.businessinteractionabe;

public class PartyInteractionRole extends BusinessInteractionRole {

}
