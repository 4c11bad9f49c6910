package ecg.move.listing

import io.reactivex.rxjava3.core.Single

interface IGetListingDetailsInteractor {
    /**
     * The star-projected Single gives callers Any?, so they must cast the result.
     */
    fun execute(listingQuery: ListingQuery): Single<*>
}
