/*
 * Contract for loading one listing's details from a ListingQuery as a Single.
 */
package ecg.move.listing

import io.reactivex.rxjava3.core.Single

interface IGetListingDetailsInteractor {
    fun execute(listingQuery: ListingQuery): Single<Listing>
}
