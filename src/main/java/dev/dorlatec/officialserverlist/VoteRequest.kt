/*
 * Bundles a server ID, player username and IP address into one serializable vote payload.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
data class VoteRequest(
    val serverId: String,
    val playerUsername: String,
    val ipAddress: String
)
