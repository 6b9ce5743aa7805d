/*
 * Holds a serializable vote outcome whose single field reports whether the vote succeeded.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
data class VoteResult(
    val success: Boolean
)
