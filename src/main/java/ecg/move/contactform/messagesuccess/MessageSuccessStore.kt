/*
 * Keeps the state of a message-success screen: login status, a list of similar listings and one
 * listing id waiting to be favorited. Each method turns an interactor result or an argument into a
 * function from old state to new state, which the MoveStore base applies through
 * buildStateFromSingle or transformState. Loading similar listings moves the screen status to
 * Loading, Ready or Error, while the favorite methods patch single listings by id.
 */
package ecg.move.contactform.messagesuccess

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.IGetSimilarListingsInteractor
import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.log.ICrashReportingInteractor
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.search.SearchQuery
import ecg.move.store.MoveStore
import ecg.move.store.State
import io.reactivex.rxjava3.kotlin.zipWith

class MessageSuccessStore
internal constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getSimilarListingsInteractor: IGetSimilarListingsInteractor,
    override val editSavedItemsInteractor: IEditSavedItemsInteractor,
    override val getUserInteractor: IGetUserInteractor,
) : MoveStore<MessageSuccessState>(
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    initialState = MessageSuccessState.DEFAULT,
),
    IMessageSuccessStore {

    // Each read goes through retrieveState, so callers see the current state and nothing is cached
    // here.
    override val state: MessageSuccessState
        get() = retrieveState()

    override fun loadSimilarListings(
        listingId: String,
        sellerId: String,
        recommendationType: RecommendationType,
    ) {
        // zipWith emits only once both the user and the similar listings arrive, so Ready, the
        // login flag and the listings are written together; if either source fails, the error
        // function runs instead.
        val single = getUserInteractor.execute().zipWith(
            getSimilarListingsInteractor.execute(
                listingId = listingId,
                sellerId = sellerId,
                recommendationType = recommendationType,
                searchSource = SearchQuery.SearchSource.ContactForm,
            ),
        ).map { (user, similarListings) ->
            { oldState: MessageSuccessState ->
                oldState.copy(
                    status = State.ScreenStatus.Ready,
                    isUserLoggedIn = user.isLoggedIn,
                    similarListings = similarListings,
                )
            }
        }
        // The start function marks the screen Loading and records the recommendation type, and the
        // error function keeps every other field and changes only the status.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { throwable: Throwable, oldState ->
                oldState.copy(
                    status = State.ScreenStatus.Error(throwable.toErrorType()),
                )
            },
            startWithBuildStateFunction = {
                it.copy(
                    status = State.ScreenStatus.Loading,
                    recommendationType = recommendationType,
                )
            },
        )
    }

    // The id is only stored here; refreshLoginState clears it back to null.
    override fun saveListingIdToFavorite(
        listingId: String,
    ) = transformState {
        it.copy(
            listingIdToFavorite = listingId,
        )
    }

    override fun refreshLoginState() {
        // Refreshing login also drops any pending listingIdToFavorite.
        val single = getUserInteractor.execute().map { user ->
            { oldState: MessageSuccessState ->
                oldState.copy(
                    isUserLoggedIn = user.isLoggedIn,
                    listingIdToFavorite = null,
                )
            }
        }
        buildStateFromSingle(single)
    }

    override fun markListingAsSaved(id: String) = transformState {
        it.copy(
            similarListings = updateSimilarListingFavoriteState(
                listings = it.similarListings,
                listingId = id,
                isFavorite = true,
            ),
        )
    }

    override fun markListingAsRemoved(id: String) = transformState {
        it.copy(
            similarListings = updateSimilarListingFavoriteState(
                listings = it.similarListings,
                listingId = id,
                isFavorite = false,
            ),
        )
    }

    // For listings with ids "a" and "b", a call with id "b" and true copies only "b" with
    // isFavorite set to true. An unknown id leaves every listing unchanged, and duplicate ids are
    // all updated.
    private fun updateSimilarListingFavoriteState(
        listings: List<Listing>,
        listingId: String,
        isFavorite: Boolean,
    ): List<Listing> = listings.map { listing ->
        if (listing.id == listingId) {
            listing.copy(isFavorite = isFavorite)
        } else {
            listing
        }
    }
}
