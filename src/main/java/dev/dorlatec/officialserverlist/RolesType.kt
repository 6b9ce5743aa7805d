/*
 * Enumerates the user roles, each serialized by kotlinx under its exact constant name.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
enum class RolesType {
    SITE_ADMIN,
    SITE_MODERATOR,
    TEAM_GS_MEMBER,
    TEAM_MJ_MEMBER,
    SERVER_OPERATOR,
    SITE_USER,
}
