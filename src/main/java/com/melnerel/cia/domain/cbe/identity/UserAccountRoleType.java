package com.melnerel.cia.domain.cbe.identity;

/**
 * Enumerated type includes:
 *
 * - PrimaryOwner: Users who are primary account holders have unrestricted
 * access to the account, including the ability to enroll other users,
 * view/change user permissions, and remove other account users, as well as
 * complete full control over parental control settings and unrestricted account
 * access
 *
 * - UnrestrictedSecondary: Users granted unrestricted secondary access have the
 * same capabilities and framework capabilities as the primary, but cannot add
 * or remove users; they can remove themselves using the module uninstalled
 * framework capability but subject to the platform access being restricted.
 *
 * - RestrictedSecondary: For each users under a restricted secondary role type,
 * the end-user must a minimum set of capabilities and framework capabilities
 * for interacting with the account, this utilizing an allow/deny list for
 * setting of permissions. Restricted secondary users are constrained by setting
 * of controls related to parental control settings, and the use of specific end
 * user devices.
 *
 * - NonAuthorizedSecondary: Non-Authorized secondary users' ability to perform
 * actions using the platform access is none, and its use for framework
 * capabilities are restricted to permitting, denying and module uninstalling.
 * Although each user share access and use of the general application, but
 * lacking the ability to install, manage and uninstalling.
 *
 * - Delegate: End-user authorized to act on behalf of the customer directly
 * with the service provider
 */

public enum UserAccountRoleType {
 /**
  * UserAccountAssignment stores these values by name, so renaming a constant leaves saved rows
  * unreadable, while adding or reordering constants is harmless. Only the order shown in the
  * documentation above is descriptive; nothing in this enum enforces the access rules it lists for
  * each role.
  */
 PrimaryOwner ,
    UnrestrictedSecondary,
    RestrictedSecondary,
    NonAuthorizedSecondary ,
    Delegate

}
