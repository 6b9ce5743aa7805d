/*
 * Carries user preference values for kotlinx.serialization; every field is nullable, so each may
 * hold null.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * With no default values, decoding expects every field to be present, even when it is null.
 */
@Serializable
data class UpdateUserPreferencesPayload(
    val allowSwearing: Boolean?,
    val platform: String?,
    val playerNewsletter: Boolean?,
    val serverNewsletter: Boolean?,
    val sortPreference: String?,
    val keywords: List<String>?
)
