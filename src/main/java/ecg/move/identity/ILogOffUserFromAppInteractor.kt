/*
 * Contract for logging the user off the app, completing without a value.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable

interface ILogOffUserFromAppInteractor {
    fun execute(): Completable
}
