/*
 * Declares the authorization operations, each returning an RxJava 2 result. They cover granting
 * and revoking authorization, registration and its confirmation, and forgotten passwords. They
 * also attach authorization to outgoing transport requests, with or without a refresh step first.
 */
package ecg.move.identity

import ecg.move.entity.CredentialsData
import ecg.move.identity.model.UserData
import ecg.move.net.model.TransportRequest
import io.reactivex.Completable
import io.reactivex.Single

interface IAuthorizationService {

    /**
     * Header names that can be used without an instance; Authorization is the standard HTTP
     * header, while the other two are custom names.
     */
    companion object {
        const val HEADER_CLIENT_ID = "Application-ID"
        const val HEADER_KEY_AUTHORIZATION = "Authorization"
        const val HEADER_REDIRECT_URI = "Redirect-URI"
    }

    fun grantAuthorization(credentials: CredentialsData): Single<UserData>

    fun revokeAuthorization(): Completable

    fun confirmRegistration(code: String): Single<UserConfirmationResult>

    fun forgotPassword(email: String): Single<UserForgotPasswordResult>

    fun register(credentials: CredentialsData): Single<UserRegistrationResult>

    fun <T> authorizeRequest(request: TransportRequest<T>): Single<TransportRequest<T>>

    fun <T> refreshAndAuthorizeRequest(request: TransportRequest<T>): Single<TransportRequest<T>>
}
