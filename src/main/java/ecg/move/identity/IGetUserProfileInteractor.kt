/*
 * Contract for fetching the current UserProfile as a single-value stream.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IGetUserProfileInteractor {
    fun execute(): Single<UserProfile>
}
