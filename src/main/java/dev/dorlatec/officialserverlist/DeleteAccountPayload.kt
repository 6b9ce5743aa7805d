/*
 * Holds a single required string field that kotlinx.serialization can encode and decode.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountPayload (
    val requestedByUserId: String
)
