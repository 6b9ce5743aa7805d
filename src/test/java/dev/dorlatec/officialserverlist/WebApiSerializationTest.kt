/*
 * Checks how the web API data classes look as JSON under the default Json instance. Request types
 * are compared against exact JSON text, including key order and explicit nulls. Response types are
 * compared as decoded objects. Some cases expect a SerializationException, either because a key
 * has no default and is missing, or because a string names no enum constant.
 */
package dev.dorlatec.officialserverlist

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The wire form of the web API's data classes under the default Json, and the decoding errors their comments describe.
 */
class WebApiSerializationTest {
    @Test
    fun accountDeletion() {
        val payload = Json.encodeToString(DeleteAccountPayload("u1"))
        assertEquals("""{"requestedByUserId":"u1"}""", payload)
        // The payload is already a JSON string, so the request carries it as an escaped string
        // value rather than a nested object.
        assertEquals("""{"payload":"{\"requestedByUserId\":\"u1\"}"}""", Json.encodeToString(DeleteAccountRequest(payload)))
        assertEquals(DeleteAccountResponse("r1"), Json.decodeFromString<DeleteAccountResponse>("""{"requestId":"r1"}"""))
        // requestId has no default, so an empty object cannot be decoded.
        assertThrows<SerializationException> { Json.decodeFromString<DeleteAccountResponse>("{}") }
    }

    @Test
    fun preferenceUpdate() {
        val payload = UpdateUserPreferencesPayload(true, null, false, null, "NEWEST", listOf("pvp"))
        // Null fields are written as explicit null keys, and keys follow the constructor's
        // parameter order.
        val json = """{"allowSwearing":true,"platform":null,"playerNewsletter":false,"serverNewsletter":null,"sortPreference":"NEWEST","keywords":["pvp"]}"""
        assertEquals(json, Json.encodeToString(payload))
        assertEquals(payload, Json.decodeFromString<UpdateUserPreferencesPayload>(json))
        // Removing the platform key makes decoding fail, which shows that platform is required
        // even though it may be null.
        assertThrows<SerializationException> { Json.decodeFromString<UpdateUserPreferencesPayload>(json.replace(""""platform":null,""", "")) }
        assertEquals("""{"payload":"p","userId":"u"}""", Json.encodeToString(UpdateUserPreferencesRequest("p", "u")))
    }

    @Test
    fun userPreferences() {
        val entry = """[{"id":"i","name":"n","description":"d","type":"t"}]"""
        // The parser skips the line breaks inside this text. One entry array serves all three
        // lists because their element classes share the same four keys.
        val json = """{"id":"p","userId":"u","allowSwearing":false,"platform":"Java","playerNewsletter":true,"serverNewsletter":false,
            "sortPreference":null,"languagesPreferences":$entry,"serversPreferences":$entry,"eventsPreferences":$entry,
            "gamerSaferGuildMemberId":null,"gamerSafer2FAActive":false}"""
        val expected = UserPreferences("p", "u", false, "Java", true, false, null, listOf(LanguagesPreference("i", "n", "d", "t")),
            listOf(ServersPreference("i", "n", "d", "t")), listOf(EventsPreference("i", "n", "d", "t")), null, false)
        assertEquals(expected, Json.decodeFromString<UserPreferences>(json))
    }

    @Test
    fun voting() {
        assertEquals("""{"serverId":"s","playerUsername":"p","ipAddress":"a"}""", Json.encodeToString(VoteRequest("s", "p", "a")))
        assertEquals(VoteResult(true), Json.decodeFromString<VoteResult>("""{"success":true}"""))
        // success has no default, so an empty object fails to decode.
        assertThrows<SerializationException> { Json.decodeFromString<VoteResult>("{}") }
    }

    @Test
    fun serverDetails() {
        assertEquals("""{"platform":"Bedrock","address":"a","port":1}""", Json.encodeToString(ServerSecondaryAddress(Platform.Bedrock, "a", 1)))
        // The nested object sits under the snake_case key social_media.
        val media = """{"url":"u","description":"d","social_media":{"id":"i","name":"n"}}"""
        assertEquals(ServerSocialMedia("u", "d", SocialMedia("i", "n")), Json.decodeFromString<ServerSocialMedia>(media))
        // Enum constants are written as their names in quotes.
        assertEquals("\"ACTIVE_PUBLIC\"", Json.encodeToString(ServerStatus.ACTIVE_PUBLIC))
        assertEquals(Image("i", "u", null, null), Json.decodeFromString<Image>("""{"id":"i","url":"u","altText":null,"title":null}"""))
        // Leaving out the nullable title key still fails, because it has no default.
        assertThrows<SerializationException> { Json.decodeFromString<Image>("""{"id":"i","url":"u","altText":null}""") }
    }

    @Test
    fun reviewStatusesAndRoles() {
        assertEquals("\"GS_RE_REVIEW\"", Json.encodeToString(MojangStatus.GS_RE_REVIEW))
        assertEquals(RolesType.SERVER_OPERATOR, Json.decodeFromString<RolesType>("\"SERVER_OPERATOR\""))
        // Decoding an enum needs an exact constant name, so this string is rejected.
        assertThrows<SerializationException> { Json.decodeFromString<RolesType>("\"Site_Admin\"") }
    }

    @Test
    fun savedCookies() {
        val cookie = PersistedCookie("sid", "v", null, null, 1767225600000, true, false, 1)
        val json = """{"name":"sid","value":"v","domain":null,"path":null,"expiresAt":1767225600000,"secure":true,"httpOnly":false,"version":1}"""
        // expiresAt is beyond Int range and is written as a plain JSON number that round-trips
        // unchanged.
        assertEquals(json, Json.encodeToString(cookie))
        assertEquals(cookie, Json.decodeFromString<PersistedCookie>(json))
    }
}
