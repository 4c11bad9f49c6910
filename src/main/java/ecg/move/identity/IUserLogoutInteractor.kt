/*
 * Contract for logging the user out, completing without a value.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable

interface IUserLogoutInteractor {
    fun execute(): Completable
}
