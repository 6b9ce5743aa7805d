/*
 * Module-internal data class, serializable with kotlinx.serialization, carrying one string field,
 * payload.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
internal data class DeleteAccountRequest(
    val payload: String
)
