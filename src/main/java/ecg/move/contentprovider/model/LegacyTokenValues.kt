/*
 * Lets any legacy token value report its type as a string.
 */
package ecg.move.contentprovider.model

interface LegacyTokenValues {
    val legacyTokenType: String
}
