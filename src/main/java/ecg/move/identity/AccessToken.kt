/*
 * Typed wrapper for a raw access-token string, inlined as a String where possible.
 */
package ecg.move.identity

@JvmInline
value class AccessToken(val value: String)
