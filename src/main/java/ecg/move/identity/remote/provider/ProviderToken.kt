/*
 * Pairs a token string with the provider it came from.
 */
package ecg.move.identity.remote.provider

data class ProviderToken(val value: String, val provider: TokenProvider)
