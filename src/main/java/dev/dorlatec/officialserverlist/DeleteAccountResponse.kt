/*
 * Module-internal kotlinx-serializable data class holding a single string, requestId.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
internal data class DeleteAccountResponse(
    val requestId: String
)
