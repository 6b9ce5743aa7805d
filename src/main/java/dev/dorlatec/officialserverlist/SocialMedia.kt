package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * A kind of social media; both keys are required, since neither property has a default.
 */
@Serializable
data class SocialMedia(
    val id: String,
    val name: String
)
