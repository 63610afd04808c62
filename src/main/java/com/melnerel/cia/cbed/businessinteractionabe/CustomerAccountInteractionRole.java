package com.melnerel.cia.cbed.businessinteractionabe;

/**
 * Adds nothing to BusinessInteractionRole, so all of its mappings are inherited.
 */
public class CustomerAccountInteractionRole extends BusinessInteractionRole {

}
/*---------------------------------------------------------------------------------------------------------------------
Customer Account in a role during an interaction. 
 *---------------------------------------------------------------------------------------------------------------------*/
