/*
 * Contract for building a listing's display title asynchronously as one string.
 */
package ecg.move.syi.hub.factory

import ecg.move.syi.hub.SYIListing

import io.reactivex.rxjava3.core.Single

interface ISYIAdTitleFactory {
    fun buildTitle(listing: SYIListing): Single<String>
}
