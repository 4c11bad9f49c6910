package ecg.move.contentprovider.api

import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.OpenIdData

/**
 * OpenId values kept in a ContentProvider and keyed by Issuer. save inserts a new value, update
 * replaces the stored auth response, and delete removes every value held for the issuer.
 */
interface IOpenIdService {
    /**
     * Get the [String] auth response for the [Issuer].
     *
     * @param issuer The [Issuer].
     * @return [String] which will be the auth response.
     */
    fun getAuthResponse(issuer: Issuer): String

    /**
     * Get the [String] application source for the [Issuer].
     *
     * @param issuer The [Issuer].
     * @return [String] which will be the auth source.
     */
    fun getAppSource(issuer: Issuer): String

    /**
     * Update the [String] auth response for the [Issuer].
     *
     * @param authResponse The auth response.
     * @param issuer The [Issuer].
     */
    fun update(authResponse: String, issuer: Issuer)

    /**
     * Get the [Long] access token expiration time for the [Issuer].
     *
     * @param issuer The [Issuer].
     * @return [Long] which will be the access token expiration time.
     */
    fun getAccessTokenExpirationTime(issuer: Issuer): Long

    /**
     * Insert a new OpenId value into ContentProvider.
     *
     * @param openIdData The OpenId data.
     * @param issuer The [Issuer].
     */
    fun save(openIdData: OpenIdData, issuer: Issuer)

    /**
     * Delete all OpenId values for [Issuer].
     *
     */
    fun delete(issuer: Issuer)
}
