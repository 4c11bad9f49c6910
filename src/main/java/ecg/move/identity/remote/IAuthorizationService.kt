package ecg.move.identity.remote

import ecg.move.identity.model.CredentialsData
import ecg.move.remote.model.TransportRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Authorization operations. Most return Single<*>, so the result type is left undeclared for
 * callers.
 */
interface IAuthorizationService {

    fun register(credentials: CredentialsData): Single<*>

    fun grantAuthorization(credentials: CredentialsData): Single<*>

    fun <T> authorizeRequest(transportRequest: TransportRequest<T>): Single<*>

    fun <T> refreshAndAuthorizeRequest(transportRequest: TransportRequest<T>): Single<*>

    fun confirmRegistration(token: String): Single<*>

    fun forgotPassword(email: String): Single<*>

    fun changePassword(password: String, token: String): Single<*>

    /**
     * Completes without a value, signalling only success or error.
     */
    fun revokeAuthorization(): Completable
}
