package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * Server address for the platform
 */
@Serializable
data class ServerSecondaryAddress(
    val platform: Platform,
    val address: String,
    val port: Int
)
