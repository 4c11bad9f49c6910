/*
 * Builds and updates the state of the listing hub, where a user edits a draft or published
 * listing, on top of the MoveStore base class. The create and refresh paths load the user, then
 * either mark the hub logged out or load or create the listing, store it, build its title and ad
 * limit flag, and reduce these into the hub state. The remaining operations (sending updates,
 * publishing, removing, changing contact and mileage data) each build a Single that yields a
 * StateFactory reducer, which buildStateFromSingle applies to the state. storeUpdatedListing is
 * the shared step that writes a listing, its section completion and its changed flag into the
 * state.
 */
package ecg.move.syi.hub

import ecg.move.formatter.IMileageFormatter
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.MoveStore
import ecg.move.store.State.Status
import ecg.move.syi.hub.factory.ISYIAdTitleFactory
import ecg.move.syi.hub.factory.ITempSYIListingFactory
import ecg.move.syi.hub.interactor.ICreateListingFromTempInteractor
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetCompletionForListingInteractor
import ecg.move.syi.hub.interactor.IGetPublishedEditableSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor
import ecg.move.syi.hub.interactor.IPublishSYIListingInteractor
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor
import ecg.move.utils.TextUtils
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

// Store controlling updates to the hub and its sub-flows. It is initialised with the hub state.
class SYIHubStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: SYIHubState,
    private val completionForListingInteractor: IGetCompletionForListingInteractor,
    private val diffInteractor: ISYIApplyContactDetailsDiffInteractor,
    private val tempListingFactory: ITempSYIListingFactory,
    private val createListingFromTempInteractor: ICreateListingFromTempInteractor,
    private val getSYIListingByIdInteractor: IGetSYIListingByIdInteractor,
    private val getPublishedEditableSYIListingByIdInteractor: IGetPublishedEditableSYIListingByIdInteractor,
    internal val updateSYIListing: IUpdateSYIListingInteractor,
    private val publishListingInteractor: IPublishSYIListingInteractor,
    private val deleteListingByIdInteractor: IDeleteSYIListingByIdInteractor,
    internal val tracker: ITrackSYIInteractor,
    private val vehicleTitleFactory: ISYIAdTitleFactory,
    private val mileageFormatter: IMileageFormatter,
    private val getUserInteractor: IGetUserInteractor,
    private val getSYIListingsInteractor: IGetSYIListingsInteractor
) : MoveStore<SYIHubState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    initialState
), ISYIHubStore {
    /**
     * Read once from the initial state, so later state changes do not change the mode used for
     * loading, navigation and tracking.
     */
    override val hubMode: HubMode = initialState.mode
    override val currentState: SYIHubState get() = retrieveState()
    /**
     * Prefers the id of the loaded listing and falls back to the stored id, so a listing with id
     * "42" wins over a stored listingId of "".
     */
    override val listingId: String
        get() {
            val state = retrieveState()
            return state.listing?.id ?: state.listingId
        }

    // Define the master flag for whether the ad has been changed
    override fun isAdChanged(): Boolean = retrieveState().isAdChanged

    /**
     * create and refresh run the same full rebuild.
     */
    override fun create() {
        buildHubStateWithListing()
    }

    override fun refresh() {
        buildHubStateWithListing()
    }

    /**
     * Chooses the logged-in or logged-out path after the current user resolves. The start function
     * clears the listing, hub items and publishability and sets LOADING, so no stale data shows
     * while the new state is built.
     */
    private fun buildHubStateWithListing() {
        val stateFactory = getUserInteractor.execute().flatMap { user ->
            if (user.isLoggedIn) {
                buildLoggedInStateSingle()
            } else {
                buildLoggedOutStateSingle()
            }
        }
        buildStateFromSingle(stateFactory, startWithBuildStateFunction = { state ->
            state.copy(
                listing = null,
                status = Status.LOADING,
                hubItems = emptyMap(),
                isAbleToPublish = false
            )
        })
    }

    /**
     * Loads or creates the listing. Only when listingId equals the literal "DECODE_RESULT_ID" is
     * it first passed through sendUpdateSingle, which turns a temporary listing into a created
     * one. It is then stored as unchanged, titled, and reduced into the hub state.
     */
    private fun buildLoggedInStateSingle(): Single<StateFactory> = createOrLoadInitialListing(listingId)
        .flatMap { listing -> if (listingId == "DECODE_RESULT_ID") sendUpdateSingle(listing) else Single.just(listing) }
        .flatMap { listing -> storeUpdatedListing(listing, false) }
        .flatMap(::buildListingWithTitleSingle)
        .flatMap { (listing, title) -> buildHubStateWithListingAndMeta(listing, title) }

    /**
     * Pairs the listing with its built title so the next step can destructure both.
     */
    private fun buildListingWithTitleSingle(listing: SYIListing): Single<Pair<SYIListing, String>> =
        vehicleTitleFactory.buildTitle(listing).flatMap { title ->
            Single.just(listing to title)
        }

    /**
     * A logged-out user gets no listing; only the login flag and READY status change.
     */
    private fun buildLoggedOutStateSingle(): Single<StateFactory> = Single.just { state: SYIHubState ->
        state.copy(
            isUserLoggedIn = false,
            status = Status.READY
        )
    }

    /**
     * Decides whether the ad limit warning shows, then wraps listing, title and that flag into one
     * reducer.
     */
    private fun buildHubStateWithListingAndMeta(
        listing: SYIListing,
        title: String
    ): Single<StateFactory> {
        // Reads the mode from the current state rather than from hubMode.
        val metaSingle = if (retrieveState().mode is HubMode.EditPublished) {
            // Editing a published listing never shows the ad limit
            Single.just(false)
        } else {
            // Any other mode takes the flag from the meta of the user's listings.
            getSYIListingsInteractor.execute().map { it.meta.adLimitReached }
        }
        return metaSingle
            .map { showLimitReached ->
                val factory: StateFactory = { state: SYIHubState ->
                    updateStateWithListing(
                        state = state,
                        listing = listing,
                        title = title,
                        showLimitReached = showLimitReached
                    )
                }
                factory
            }
    }

    /**
     * Reducer for a loaded listing. The vehicle box is visible only when the title is non-empty,
     * and its preview is the first preview image, or null when there are none.
     */
    internal fun updateStateWithListing(
        state: SYIHubState,
        listing: SYIListing,
        title: String,
        showLimitReached: Boolean
    ): SYIHubState =
        state.copy(
            listingId = listing.id,
            listing = listing,
            status = Status.READY,
            showAdLimitReached = showLimitReached,
            vehicleBoxState = VehicleBoxState(
                isVisible = title.isNotEmpty(),
                title = title,
                description = listing.getVehicleBoxDescription(),
                previewUrl = listing.adDetails.previewImages?.firstOrNull()
            ),
            isUserLoggedIn = true
        )

    /**
     * This either creates a temporary listing or loads a listing
     */
    private fun createOrLoadInitialListing(listingId: String): Single<SYIListing> {
        // An empty id means there is nothing to load, so a new temporary listing comes from the
        // factory; otherwise the mode picks the draft or the published-editable source.
        return if (listingId.isEmpty()) {
            Single.just(tempListingFactory.create())
        } else when (hubMode) {
            is HubMode.EditDraft -> getSYIListingByIdInteractor.execute(listingId)
            is HubMode.EditPublished -> getPublishedEditableSYIListingByIdInteractor.execute(listingId)
        }
    }

    /**
     * Maps the hub mode onto the navigation mode: EditPublished gives PUBLISHED, every other mode
     * DRAFT.
     */
    override fun provideMode(): HubNavigationMode =
        if (hubMode is HubMode.EditPublished) HubNavigationMode.PUBLISHED else HubNavigationMode.DRAFT

    /**
     * Returns the listing already in state without a new request; only when it is null is it
     * loaded and stored.
     */
    override fun provide(): Single<SYIListing> = retrieveState().listing
        ?.let { Single.just(it) }
        ?: loadListing()

    /**
     * Same mode-based choice of source as createOrLoadInitialListing, but this path never creates
     * a temporary listing. The result is stored as unchanged.
     */
    private fun loadListing(): Single<SYIListing> {
        val single = when (hubMode) {
            is HubMode.EditDraft -> getSYIListingByIdInteractor.execute(listingId)
            is HubMode.EditPublished -> getPublishedEditableSYIListingByIdInteractor.execute(listingId)
        }
        return single.flatMap { listing -> storeUpdatedListing(listing, dirty = false) }
    }

    /**
     * A temporary listing is created on the backend first; any other listing passes through as is.
     */
    private fun sendUpdateSingle(listing: SYIListing) =
        if (listing.isTemporary) {
            createListingFromTempInteractor.execute(listing)
        } else {
            Single.just(listing)
        }

    /**
     * Creates the listing if temporary, updates it with the enhance flag, and stores the result.
     * The changed flag comes from the listing passed in, so a listing that was temporary is stored
     * as unchanged.
     */
    override fun sendUpdate(
        listing: SYIListing,
        enhance: Boolean
    ): Completable {
        return sendUpdateSingle(listing)
            .flatMap { updateSYIListing.execute(it, enhance) }
            .flatMap { storeUpdatedListing(it, !listing.isTemporary) }
            .ignoreElement()
    }

    /**
     * Does nothing when no listing is loaded. Otherwise the listing is saved before it is
     * published.
     */
    override fun publishListing() {
        retrieveState().listing?.run {
            val stateFactorySingle = updateSYIListing.execute(this)
                .flatMap { publishListingInteractor.execute(listingId) }
                .map { result ->
                    val factory: StateFactory = { state: SYIHubState ->
                        state.copy(
                            status = Status.READY,
                            isAdPublished = true,
                            shareUrl = result.shareUrl.orEmpty(),
                            paymentRequired = result.paymentRequired
                        )
                    }
                    // The reducer marks the ad published and keeps the share URL, or an empty
                    // string when there is none.
                    factory
                }
                .doOnSuccess {
                    // Sets the tracking dimension only when detailsId is non-null; the success
                    // event then depends on the mode.
                    detailsId?.let { tracker.setListingIdCustomDimension(it) }
                    if (hubMode is HubMode.EditDraft) {
                        tracker.trackPublishSuccess()
                    } else if (hubMode is HubMode.EditPublished) {
                        tracker.trackEditSuccess()
                    }
                }
            // On failure the state shows GENERIC_ERROR with the PUBLISH_LISTING error. The start
            // function sets LOADING and clears an earlier error.
            buildStateFromSingle(stateFactorySingle, buildErrorStateFunction = { _, state ->
                state.copy(
                    status = Status.GENERIC_ERROR,
                    error = SYIHubError.PUBLISH_LISTING
                )
            }, startWithBuildStateFunction = { state -> state.copy(status = Status.LOADING, error = null) })
        }
    }

    /**
     * Deletes by the given id rather than the store's listingId. On success the state is marked
     * removed and the deletion is tracked with its reason, which may be null.
     */
    override fun removeListing(listingId: String, deletionReason: ListingDeletionReason?) {
        val stateFactorySingle = deleteListingByIdInteractor.execute(listingId, deletionReason).map {
            val factory: StateFactory = { state: SYIHubState ->
                state.copy(
                    isAdRemoved = true
                )
            }
            factory
        }.doOnSuccess { tracker.trackListingDeletionSuccess(deletionReason) }
        buildStateFromSingle(stateFactorySingle)
    }

    // This carries out the side effects of updating the state.
    //
    // dirty - marks if the listing need to be manually updated
    private fun storeUpdatedListing(listing: SYIListing, dirty: Boolean): Single<SYIListing> = Single.create { emitter ->
        buildState(
            {
                Completable.fromAction {
                    val sectionData = listing.getHubItems()
                    // Publishing is allowed only when no section is incomplete. An empty item map
                    // counts as complete.
                    val isOnlineEnhancementComplete = !sectionData.hasIncompleteSections()
                    transformState { state ->
                        state.copy(
                            listingId = listing.id,
                            listing = listing,
                            hubItems = sectionData,
                            isAbleToPublish = isOnlineEnhancementComplete,
                            isAdChanged = dirty
                        )
                    }
                    emitter.onSuccess(listing)
                }
            },
            { throwable ->
                emitter.onError(throwable)
                Completable.complete()
            }
        )
    }

    /**
     * Section completion is computed by the completion interactor from the listing.
     */
    internal fun SYIListing.getHubItems(): SYIHubItems = completionForListingInteractor.execute(this)

    /**
     * The first value of each pair is the completion; any value other than COMPLETE makes the
     * result true.
     */
    internal fun SYIHubItems.hasIncompleteSections(): Boolean =
        values.any { (completion, _) -> completion != Completion.COMPLETE }

    /**
     * Joins the formatted mileage and the address city with " - ". Either part may be null before
     * it is passed on.
     */
    internal fun SYIListing.getVehicleBoxDescription(): String {
        return TextUtils.concatenateOptionalStringsWithDelimiter(
            " - ",
            vehicleData.mileage?.let {
                mileageFormatter.format(it)
            },
            contactDetails.address?.city
        )
    }

    // Applies the address changes of the given contact details to the listing
    fun runDiffUpdate(
        listing: SYIListing,
        input: SYIContactDetails
    ) = diffInteractor.execute(listing, input, setOf(SYIDiffUpdateField.ADDRESS))

    // Update the state and the api for the provided contact details
    override fun updateListing(details: SYIBasicVehicleDetails) {
        // Wraps the new address in contact details so the diff interactor can apply it.
        val contactDetails = SYIContactDetails(address = details.address)
        val listing = currentState.listing
        // Does nothing when no listing is loaded.
        listing?.let {
            val diffResult = runDiffUpdate(it, contactDetails)
            // Sends the diffed listing with the new mileage to the update interactor.
            val single = updateSYIListing.execute(
                diffResult.listing.copy(
                    vehicleData = diffResult.listing.vehicleData.copy(mileage = details.mileage)
                )
            ).map {
                // The reducer applies the same mileage and address to the listing in state and
                // rebuilds the vehicle box description from it. When no listing is in state, the
                // description becomes "".
                val factory: StateFactory = { state: SYIHubState ->
                    val updatedListing = state.listing?.copy(
                        vehicleData = state.listing.vehicleData.copy(mileage = details.mileage),
                        contactDetails = state.listing.contactDetails.copy(address = details.address)
                    )
                    updatedListing?.let {
                        updateSYIListing.execute(updatedListing)
                    }

                    state.copy(
                        listing = updatedListing,
                        vehicleBoxState = with(state.vehicleBoxState) {
                            copy(description = updatedListing?.getVehicleBoxDescription() ?: "")
                        }
                    )
                }
                factory
            }
            buildStateFromSingle(single)
        }
    }
}

/**
 * A reducer from one hub state to the next.
 */
internal typealias StateFactory = (SYIHubState) -> SYIHubState
