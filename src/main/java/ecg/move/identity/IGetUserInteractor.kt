/*
 * Contract for fetching the current User as a single-value stream.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IGetUserInteractor {
    fun execute(): Single<User>
}
