/*
 * Holds one report's language, URL and provider name, all required.
 */
package ecg.move.syi.hub

data class SYIReportsItem(
    val language: String,
    val url: String,
    val providerName: String
)
