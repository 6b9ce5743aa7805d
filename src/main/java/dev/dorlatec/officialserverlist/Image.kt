/*
 * Holds one serializable image record, with nullable alt text and title.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
data class Image(
    val id: String,
    val url: String,
    val altText: String?,
    val title: String?
)
