package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * A social media page of a server
 */
@Serializable
data class ServerSocialMedia(
    val url: String,
    val description: String,
    val social_media: SocialMedia
)
