/*
 * Contract for observing a stream of profile image upload results.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Observable

interface IObserveProfileImageUploadInteractor {
    fun execute(): Observable<UpdateProfileImageResult>
}
