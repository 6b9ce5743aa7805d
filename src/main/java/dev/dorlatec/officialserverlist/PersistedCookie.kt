/*
 * Holds one HTTP cookie's fields in a serializable form, where domain and path may be null.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
data class PersistedCookie(
	val name: String,
	val value: String,
	val domain: String?,
	val path: String?,
	val expiresAt: Long,
	val secure: Boolean,
	val httpOnly: Boolean,
	val version: Int,
)
