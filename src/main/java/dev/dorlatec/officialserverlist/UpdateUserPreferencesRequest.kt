/*
 * Serializable pairing of a user ID with an opaque string payload.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding requires each to be present.
 */
@Serializable
data class UpdateUserPreferencesRequest(
    val payload: String,
    val userId: String
)
