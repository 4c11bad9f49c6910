/*
 * Accepts a changed listing and completes when it has been handled; enhance defaults to false.
 */
package ecg.move.syi.hub

import io.reactivex.rxjava3.core.Completable

interface ISYIUpdateReceiver {
    fun sendUpdate(listing: SYIListing, enhance: Boolean = false): Completable
}
