/*
 * Drives the state of a page for one vehicle make and model. It fetches the page model by URL or
 * by search query, looks up the make and model, and reads the user's login status. For the URL
 * path it then loads matching listings. Each load hands buildState a Completable that first marks
 * the state LOADING, then writes the page fields, then fills the listings, along with an error
 * branch that maps the throwable to a status. Favourite changes rewrite one entry in the listings
 * of the shared MIPState.
 */
package ecg.move.mip

import ecg.move.favoritelisting.FavoriteListingTrait
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.IGetListingsInteractor
import ecg.move.listing.Listing
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.mip.builder.MIPSearchListingsQueryBuilder
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.store.MoveStore
import ecg.move.store.State.Status
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Starts from MIPState.NONE; state changes in this class go through transformState, so page
 * fields, listings and the login flag live in one MIPState value.
 */
class MIPStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getMIPInteractor: IGetMIPInteractor,
    private val getListingsInteractor: IGetListingsInteractor,
    private val searchListingsQueryBuilder: MIPSearchListingsQueryBuilder,
    override val getUserInteractor: IGetUserInteractor,
    override val editSavedItemsInteractor: IEditSavedItemsInteractor,
    internal val makeModelInteractor: ISelectMakeModelInteractor,
    private val getLocationFiltersInteractor: IGetLocationFilterInteractor,
) : MoveStore<MIPState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    MIPState.NONE
), IMIPStore, FavoriteListingTrait<MIPState> {

    override fun loadMIP(url: String) {
        // The first lambda is the work and the second turns a failure into a Completable. An empty
        // make/model lookup makes toSingle fail with NoSuchElementException, which fails the whole
        // chain like any other error.
        buildState({
            getMIPInteractor.getMIP(url)
                .flatMap { mipModel ->
                    getUserInteractor.execute()
                        .flatMapMaybe { user ->
                            makeModelInteractor.getMakeModel(
                                vehicleType = VehicleType.CAR,
                                makeKey = mipModel.makeId,
                                modelKey = mipModel.modelId
                            ).doOnSuccess { makeModel ->
                                transformState {
                                    // Page fields are written before listings are fetched.
                                    // Listings holds three Listing.NONE entries with
                                    // listingsStatus LOADING until loadListings overwrites them.
                                    it.copy(
                                        title = mipModel.title,
                                        makeId = mipModel.makeId,
                                        modelId = mipModel.modelId,
                                        generationId = mipModel.generationId,
                                        versionId = mipModel.versionId,
                                        status = Status.READY,
                                        highlights = mipModel.highlights,
                                        gallery = mipModel.images,
                                        safety = mipModel.safety,
                                        listings = listOf(Listing.NONE, Listing.NONE, Listing.NONE),
                                        listingsStatus = Status.LOADING,
                                        generations = mipModel.generations,
                                        dimensions = mipModel.dimensions,
                                        towingCapacities = mipModel.towingCapacities,
                                        specs = mipModel.specs,
                                        descriptionSections = mipModel.descriptionSections,
                                        trims = mipModel.trims,
                                        faq = mipModel.faq,
                                        isUserLoggedIn = user.isLoggedIn,
                                        makeModel = makeModel,
                                        mipUrl = mipModel.mipUrl,
                                        metaTitle = mipModel.metaTitle,
                                    )
                                }
                            }
                        }
                        .toSingle()
                        .map { mipModel }
                }
                .loadListings()
                .ignoreElement()
                .startWith(
                    transformStateCompletable {
                        // startWith subscribes this before the fetch, so status is LOADING while
                        // the request is in flight.
                        copy(status = Status.LOADING, )
                    }
                )
        }, { throwable ->
            transformStateCompletable {
                // On failure the url is kept and the query cleared, so the state records which
                // request failed; the other fields keep their previous values.
                copy(
                    status = mapErrorStatus(throwable),
                    url = url,
                    query = null
                )
            }
        })
    }

    /**
     * Runs after the page fields are written. It builds an MIP-sourced search for the model's make
     * and model at the current location selection and writes the results. It then passes the
     * original MIPModel on, so the chain's type is unchanged. A failed search fails the whole
     * Completable given to buildState, even though status was already set to READY.
     */
    private fun Single<MIPModel>.loadListings() =
        flatMap { mip ->
            getListingsInteractor.searchListingResults(
                query = searchListingsQueryBuilder.buildSearchListingsQuery(
                    makeId = mip.makeId,
                    modelId = mip.modelId,
                    locationSelection = getLocationFiltersInteractor.getLocationSelection(),
                    searchSource = SearchQuery.SearchSource.MIP
                )
            )
                .doOnSuccess { results ->
                    transformState {
                        // results.items replaces the whole list, so its size need not be three.
                        it.copy(
                            listings = results.items,
                            listingsStatus = Status.READY,
                            numberTotalListings = results.numResultsTotal
                        )
                    }
                }
                .map { mip }
        }

    /**
     * fromAction defers the transform until subscription, so it runs in chain order rather than
     * when the chain is assembled.
     */
    private fun transformStateCompletable(transformFunction: MIPState.() -> MIPState): Completable =
        Completable.fromAction { transformState(transformFunction) }

    /**
     * Same flow as loadMIP(url), except there is no listings fetch and the error branch records
     * the query instead of the url.
     */
    override fun loadMIP(query: MIPSearchQuery) {
        buildState({
            getMIPInteractor.getMIP(query)
                .flatMap { mipModel ->
                    getUserInteractor.execute()
                        .flatMapMaybe { user ->
                            makeModelInteractor.getMakeModel(
                                vehicleType = VehicleType.CAR,
                                makeKey = mipModel.makeId,
                                modelKey = mipModel.modelId
                            ).doOnSuccess { makeModel ->
                                transformState {
                                    // Listings, listingsStatus, dimensions, towingCapacities,
                                    // mipUrl and metaTitle are not set here, so they keep whatever
                                    // the previous state held.
                                    it.copy(
                                        title = mipModel.title,
                                        makeId = mipModel.makeId,
                                        modelId = mipModel.modelId,
                                        generationId = mipModel.generationId,
                                        versionId = mipModel.versionId,
                                        status = Status.READY,
                                        highlights = mipModel.highlights,
                                        gallery = mipModel.images,
                                        safety = mipModel.safety,
                                        generations = mipModel.generations,
                                        specs = mipModel.specs,
                                        descriptionSections = mipModel.descriptionSections,
                                        trims = mipModel.trims,
                                        faq = mipModel.faq,
                                        isUserLoggedIn = user.isLoggedIn,
                                        makeModel = makeModel,
                                    )
                                }
                            }
                        }
                        .toSingle()
                        .map { mipModel }
                }
                .ignoreElement()
                .startWith(
                    transformStateCompletable {
                        copy(status = Status.LOADING, )
                    }
                )
        }, { throwable ->
            transformStateCompletable {
                // Mirror of the URL branch: the query is kept and url is cleared.
                copy(
                    status = mapErrorStatus(throwable),
                    url = null,
                    query = query
                )
            }
        })
    }

    /**
     * Refreshes only isUserLoggedIn. A failure completes without changing state, so the previous
     * value stays.
     */
    override fun updateLoginStatus() {
        buildState({
            getUserInteractor.execute()
                .doOnSuccess { user ->
                    transformState { it.copy(isUserLoggedIn = user.isLoggedIn) }
                }
                .ignoreElement()
        }, {
            Completable.complete()
        })
    }

    override fun updateListingState(listingId: String, isFavourite: Boolean) {
        // Goes through buildState, unlike markListingAsSaved and markListingAsRemoved, which call
        // transformState directly. Errors complete without a state change.
        buildState({ transformStateCompletable { updatedStateWithListing(this, listingId, isFavourite) } }, {
            Completable.complete()
        })
    }

    override fun markListingAsSaved(id: String) {
        // Sets isFavorite to true on the first listing whose id matches; unknown ids leave the
        // state unchanged.
        transformState { updatedStateWithListing(it, id, true) }
    }

    override fun markListingAsRemoved(id: String) {
        // Sets isFavorite to false on the first matching listing, with the same no-match
        // behaviour.
        transformState { updatedStateWithListing(it, id, false) }
    }

    override fun onListingSavedError(id: String) {
    }

    override fun onListingRemovedError(id: String) {
    }

    /**
     * Builds the query string from the same make, model and current location selection as
     * loadListings, but without the MIP search source.
     */
    override fun buildSearchQuery(makeId: String, modelId: String): String =
        searchListingsQueryBuilder.buildSearchListingsQueryString(
            makeId,
            modelId,
            getLocationFiltersInteractor.getLocationSelection()
        )

    internal fun updatedStateWithListing(
        oldState: MIPState,
        listingId: String,
        isFavorite: Boolean
    ): MIPState {
        // Only the first match is found, so duplicate ids leave later entries untouched. For
        // listing ids [a, b, c] and listingId b, the index is 1.
        val indexOfListing = oldState.listings.indexOfFirst { it.id == listingId }
        // A miss returns the same state instance, so nothing changes.
        if (indexOfListing == -1) return oldState
        // Copies only the matched listing and changes only its favourite flag.
        val listing = oldState.listings[indexOfListing].copy(isFavorite = isFavorite)
        // toMutableList makes a new list, so the old state's list is not modified. In the example,
        // index 1 receives b with the new flag, and order and other entries stay the same.
        return oldState.copy(listings = oldState.listings.toMutableList().apply {
            set(indexOfListing, listing)
        })
    }
}
