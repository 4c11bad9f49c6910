/*
 * Contract for logging a user on with Credentials, completing without a value.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable

interface ILogOnUserToAppInteractor {
    fun execute(credentials: Credentials): Completable
}
