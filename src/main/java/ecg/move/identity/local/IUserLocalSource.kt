/*
 * Contract for token and user lookups, for logout, and for a persisted on/off flag for login with
 * Horizontal.
 */
package ecg.move.identity.local

import ecg.move.identity.User
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Get access token, user and logout
 */
interface IUserLocalSource {
    fun getAccessToken(): Single<String>
    fun getUser(): Single<User>
    fun logout(): Completable
    fun isLoginWithHorizontalEnabled(): Boolean
    fun disableLoginWithHorizontal()
}
