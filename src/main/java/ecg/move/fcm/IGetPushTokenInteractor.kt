/*
 * Contract for fetching the push token as a Maybe that yields at most one string.
 */
package ecg.move.fcm

import io.reactivex.Maybe

interface IGetPushTokenInteractor {
    fun execute(): Maybe<String>
}
