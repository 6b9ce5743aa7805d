/*
 * Lists the two game editions, serialized as "Java" and "Bedrock" through explicit SerialName
 * values.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Platform {
    @SerialName("Java") Java,
    @SerialName("Bedrock") Bedrock,
}
