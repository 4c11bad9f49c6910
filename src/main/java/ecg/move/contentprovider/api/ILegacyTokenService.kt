package ecg.move.contentprovider.api

import ecg.move.contentprovider.api.model.LegacyToken
import ecg.move.contentprovider.api.model.LegacyType

/**
 * Legacy (pre-OpenId) tokens kept in the ContentProvider, keyed by [LegacyType].
 */
interface ILegacyTokenService {

    fun <T : LegacyToken> getToken(legacyType: LegacyType = LegacyType.CAPI): T?

    fun insert(legacyToken: LegacyToken, legacyType: LegacyType)

    fun delete(legacyType: LegacyType)
}
