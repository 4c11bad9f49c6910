/*
 * Supplies legal disclaimer entries as a map of string keys to string values.
 */
package ecg.move.syi.hub.provider

interface ISYIHubLegalDisclaimerLinksProvider {
    fun provideLegalDisclaimer(): Map<String, String>
}
