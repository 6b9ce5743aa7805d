/*
 * Holds one user's stored preferences as an immutable value that kotlinx.serialization can encode
 * and decode, with nullable lists of language, server and event preferences.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps each constructor property to a field of the same name, and
 * nullable ones may hold null.
 */
@Serializable
data class UserPreferences(
    val id: String,
    val userId: String,
    val allowSwearing: Boolean,
    val platform: String,
    val playerNewsletter: Boolean,
    val serverNewsletter: Boolean,
    val sortPreference: String?,
    val languagesPreferences: List<LanguagesPreference>?,
    val serversPreferences: List<ServersPreference>?,
    val eventsPreferences: List<EventsPreference>?,
    val gamerSaferGuildMemberId: String?,
    val gamerSafer2FAActive: Boolean
)
