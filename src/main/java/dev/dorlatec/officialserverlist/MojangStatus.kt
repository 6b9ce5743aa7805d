/*
 * Enumerates the review states, each serialized by kotlinx under its exact constant name.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.Serializable

@Serializable
enum class MojangStatus {
    GS_REPORTED,
    QUEUE,
    REVIEWING,
    CONTACTED,
    HOLD,
    REVIEWED,
    GS_RE_REVIEW,
    DECLINED,
}
