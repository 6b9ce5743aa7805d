package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * Statuses for whether a server is active or not
 */
@Serializable
enum class ServerStatus {
    /**
     * Serialized by its name, so renaming it changes the serialized value.
     */
    ACTIVE_PUBLIC,
}
