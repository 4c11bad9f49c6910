/*
 * Reads the signed-in user and the access token from the OpenID service for the CIS issuer, and
 * keeps a login flag in a named preferences subset. getAccessToken and getUser both fetch the auth
 * response and extract the token. getUser then decodes the token's claims into UserData and maps
 * that to the domain User. Every reactive call runs on the computation scheduler.
 */
package ecg.move.identity.local

import android.os.RemoteException
import ecg.move.contentprovider.api.IOpenIdService
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.extensions.subscribeComputation
import ecg.move.identity.AccessToken
import ecg.move.identity.Claim
import ecg.move.identity.IDecoder
import ecg.move.identity.User
import ecg.move.identity.extractAccessToken
import ecg.move.identity.mapper.UserDataToDomainMapper
import ecg.move.identity.model.UserData
import ecg.move.persistence.ISharedPreferencesCache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONException

/**
 * Acts as abstraction layer between local persistence and access token management
 */
class UserLocalSource(
    private val openIdService: IOpenIdService,
    private val decoder: IDecoder,
    private val userDataToDomainMapper: UserDataToDomainMapper,
    persistenceCache: ISharedPreferencesCache,
) : IUserLocalSource {

    // Cached values
    private val userCache: ISharedPreferencesCache = persistenceCache.getCacheSubset(SUBSET_ID)

    /**
     * Any failure yields an empty string instead of an error, so callers must treat empty as "no
     * token".
     */
    override fun getAccessToken(): Single<String> = Single
        .fromCallable { openIdService.getAuthResponse(Issuer.CIS).extractAccessToken() }
        .subscribeOn(Schedulers.computation())
        .onErrorReturnItem("")

    /**
     * Unlike getAccessToken, errors here are not caught and reach the subscriber.
     */
    override fun getUser(): Single<User> = Single
        .fromCallable { retrieveUserData() }
        .map(userDataToDomainMapper::map)
        .subscribeOn(Schedulers.computation())

    override fun logout(): Completable =
        Completable.fromAction { openIdService.delete(Issuer.CIS) }
            .subscribeComputation()

    /**
     * An empty token returns UserData.NO_DATA without touching the decoder. Otherwise the decoder
     * is given the token first and only then read, so these steps must stay in this order.
     */
    @Throws(RemoteException::class, JSONException::class)
    private fun retrieveUserData(): UserData {
        val accessToken = openIdService.getAuthResponse(Issuer.CIS).extractAccessToken()
        if (accessToken.isEmpty()) return UserData.NO_DATA

        decoder.apply(AccessToken(accessToken))

        return UserData(
            id = decoder.subject,
            email = decoder.getClaim(Claim.EMAIL),
            name = decoder.getClaim(Claim.NAME),
            imageUri = decoder.getClaim(Claim.PICTURE))
    }

    /**
     * Defaults to true when nothing has been stored yet. No method in this class sets it back to
     * true once it is disabled.
     */
    override fun isLoginWithHorizontalEnabled(): Boolean = userCache.get(EXTRA_SSO_ENABLED, true)

    override fun disableLoginWithHorizontal() = userCache.set(EXTRA_SSO_ENABLED, false)

    private companion object {
        // Both keys are persisted, so renaming them would leave values already stored under the
        // old names unreadable.
        const val SUBSET_ID = "AccountLocalSource.subset.id"

        const val EXTRA_SSO_ENABLED = "AccountLocalSource.extra.sso.enabled"

        const val TAG = "AccountLocalSource"
    }
}
