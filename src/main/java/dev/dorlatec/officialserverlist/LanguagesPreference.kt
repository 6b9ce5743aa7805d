/*
 * Carries one language preference as four string fields.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

/**
 * Fields lack defaults, so kotlinx decoding requires all four.
 */
@Serializable
data class LanguagesPreference(
    val id: String,
    val name: String,
    val description: String,
    val type: String
)
