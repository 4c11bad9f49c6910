/*
 * Contract for logging in with Credentials and emitting the resulting User.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IUserLoginInteractor {
    fun execute(credentials: Credentials): Single<User>
}
