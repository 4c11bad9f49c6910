/*
 * Holds a token and its source, and tags them with the CAPI type name so they can be stored as a
 * legacy token.
 */
package ecg.move.contentprovider.model

import ecg.move.contentprovider.api.model.LegacyType

data class CAPITokenValues(
    val token: String,
    val source: String,
) : LegacyTokenValues {
    override val legacyTokenType: String = LegacyType.CAPI.name
}
