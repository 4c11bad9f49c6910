/*
 * Declares the authorization calls: registration, credential grants, request authorization,
 * registration confirmation, password reset and change, and revoking authorization. Each returns
 * an RxJava Single or Completable, so callers compose them asynchronously and receive failures as
 * error signals.
 */
package ecg.move.identity.remote

import ecg.move.identity.UserChangePasswordResult
import ecg.move.identity.UserConfirmationResult
import ecg.move.identity.UserForgotPasswordResult
import ecg.move.identity.UserRegistrationResult
import ecg.move.identity.model.CredentialsData
import ecg.move.identity.model.UserData
import ecg.move.remote.model.TransportRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Authorization operations.
 */
interface IAuthorizationService {

    fun register(credentials: CredentialsData): Single<UserRegistrationResult>

    fun grantAuthorization(credentials: CredentialsData): Single<UserData>

    /**
     * Generic over the payload type T, so the emitted request keeps the same type as the one
     * passed in.
     */
    fun <T> authorizeRequest(transportRequest: TransportRequest<T>): Single<TransportRequest<T>>

    fun <T> refreshAndAuthorizeRequest(transportRequest: TransportRequest<T>): Single<TransportRequest<T>>

    fun confirmRegistration(token: String): Single<UserConfirmationResult>

    fun forgotPassword(email: String): Single<UserForgotPasswordResult>

    fun changePassword(password: String, token: String): Single<UserChangePasswordResult>

    fun revokeAuthorization(): Completable
}
