/*
 * Marks each listing as a favorite when its id is among the signed-in user's saved listing ids. It
 * fetches the user first and asks for saved ids only when the user is logged in; otherwise it uses
 * an empty list. Any error from the user or saved-items lookup is reported to crash reporting and
 * logs the user off on authentication failure. The error is then replaced by an empty list, so
 * such a failure only clears favorites instead of failing the result.
 */
package ecg.move.aggregator

import ecg.move.exception.AuthenticationFailedException
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.IUserRepository
import ecg.move.listing.Listing
import ecg.move.log.ICrashReportingRepository
import ecg.move.saveditems.ISavedItemsRepository
import io.reactivex.rxjava3.core.Single

class ListingsSavedItemsAggregator(
    private val savedItemsRepository: ISavedItemsRepository,
    private val crashReportingRepository: ICrashReportingRepository,
    private val userRepository: IUserRepository,
    private val logOffUserFromAppInteractor: ILogOffUserFromAppInteractor
) {
    fun getSavedItemsAndAggregateWithListings(
        listingsObservable: Single<List<Listing>>
    ): Single<List<Listing>> {
        // This onErrorReturn covers errors from the user lookup; saved-items errors are already
        // recovered inside getSavedItemsIfLoggedIn.
        val savedItemsListingIdsObservable = userRepository.user
            .flatMap { getSavedItemsIfLoggedIn(it.isLoggedIn) }
            .onErrorReturn {
                onError(it)
                emptyList()
            }
        // zip emits once both sources succeed; an error from listingsObservable still fails the
        // result, because only the saved-ids side is recovered.
        return Single.zip(
            listingsObservable,
            savedItemsListingIdsObservable
        ) { listings, savedItemsIds ->
            applySavedItemsToListings(listings, savedItemsIds)
        }
    }

    private fun onError(error: Throwable) {
        crashReportingRepository.logHandledException(error)
        if (error is AuthenticationFailedException) {
            logOffUserFromAppInteractor.execute()
        }
    }

    private fun applySavedItemsToListings(
        listings: List<Listing>,
        savedItemsIds: List<String>
    ): List<Listing> {
        return listings.map {
            // Every listing gets isFavorite overwritten. With ids ["a"], listings a and b become
            // true and false. Each contains call scans the whole id list.
            it.copy(isFavorite = savedItemsIds.contains(it.id))
        }
    }

    private fun getSavedItemsIfLoggedIn(isLoggedIn: Boolean): Single<List<String>> {
        return if (isLoggedIn) {
            savedItemsRepository.getSavedItemsListingIds().onErrorReturn { error ->
                onError(error)
                emptyList()
            }
        } else {
            Single.just(emptyList())
        }
    }
}
