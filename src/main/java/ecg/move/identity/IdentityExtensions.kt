/*
 * String helpers for auth responses and redirect URIs. Token extraction splits a flat JSON-like
 * string on commas instead of parsing it. The redirect properties append a path to the receiver
 * and pass the same receiver, URL-encoded, as source_uri.
 */
package ecg.move.identity

import java.net.URLEncoder

fun String.extractAccessToken(): String = extractToken(
    this,
    "access_token"
)

fun String.extractIdToken(): String = extractToken(
    this,
    "id_token"
)

fun String.urlEncode(): String {
    return try {
        URLEncoder.encode(
            this.removeSuffix("/"),
            "utf-8"
        )
    } catch (securityException: Exception) {
        this
    }
}

val String.forgotPasswordRedirectUri: String
    get() = "${this}user/change-password?${
    "source_uri=${urlEncode()}&no_login=1"
    }"

val String.registerRedirectUri: String
    get() = "${this}consumer/auth/registerCallback/?${
    "source_uri=${urlEncode()}&no_login=1"
    }"

private fun extractToken(
    response: String,
    identifier: String
): String {
    // Worked example: {"access_token":"abc","id_token":"x"} splits into two entries, the first
    // entry containing "access_token" wins, the text after its first colon is "abc" in quotes, and
    // the quotes are removed. Matching is by substring, and no match gives "".
    return response
        .removePrefix("{")
        .removeSuffix("}")
        .split(",")
        .firstOrNull { it.contains(identifier) }
        ?.substringAfter(":")
        ?.replace("\"", "") ?: ""
}
