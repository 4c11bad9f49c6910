/*
 * Drives the state of a listing detail screen: most public methods start an RxJava chain or a
 * direct transform that writes a new VIPState through the MoveStore helpers buildState,
 * buildStateFromSingle, buildStateFromAction and transformState. Loading a listing merges the
 * user, conversation, listing, reported-flag, recently-viewed and saved-search work. When the
 * listing arrives, a similar-listings fetch is started, and financing options load only after the
 * whole merge, because they need the listing already in state. Financing input handlers compare a
 * new value with the current form data, store it in the shared formDataInteractor and then request
 * a breakdown built from the current state. Favorite, pause, message, call and trade-in actions
 * update the same state object.
 */
package ecg.move.vip

import ecg.move.chat.IIsConversedListingInteractor
import ecg.move.chat.IMarkAsConversedListingInteractor
import ecg.move.chat.MessageRequest
import ecg.move.chat.conversation.ISendMessageInteractor
import ecg.move.config.IGetConfigInteractor
import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.DRDownPaymentCalculatorExperiment
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.PaymentOption
import ecg.move.digitalretail.PaymentType
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.favoritelisting.FavoriteListingTrait
import ecg.move.financing.FinancingBreakdownInput
import ecg.move.financing.FinancingFormData
import ecg.move.financing.IGetFinancingBreakdownInteractor
import ecg.move.financing.IGetFinancingOptionsInteractor
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.DynamicFinancing
import ecg.move.listing.Finance
import ecg.move.listing.FrequencyType
import ecg.move.listing.IGetListingDetailsInteractor
import ecg.move.listing.IGetSimilarListingsInteractor
import ecg.move.listing.IReportListingInteractor
import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.listing.RecommendationType
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.reasons.ListingDeletionReason
import ecg.move.recentvieweditems.IGetRecentlyViewedItemsInteractor
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.savedsearches.IMarkSavedSearchAsExecutedInteractor
import ecg.move.search.SearchQuery
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.ISYIPauseListingInteractor
import ecg.move.syi.hub.interactor.ISYIUnpauseListingInteractor

import io.reactivex.rxjava3.core.Completable

import java.util.concurrent.TimeUnit

class VIPStore(
    private val detailsInteractor: IGetListingDetailsInteractor,
    private val similarListingsInteractor: IGetSimilarListingsInteractor,
    private val getLocationFilterInteractor: IGetLocationFilterInteractor,
    override val editSavedItemsInteractor: IEditSavedItemsInteractor,
    override val getUserInteractor: IGetUserInteractor,
    private val sendMessageInteractor: ISendMessageInteractor,
    private val deleteListingByIdInteractor: IDeleteSYIListingByIdInteractor,
    private val pauseListingInteractor: ISYIPauseListingInteractor,
    private val unpauseListingInteractor: ISYIUnpauseListingInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    internal val reportListingInteractor: IReportListingInteractor,
    private val getRecentlyViewedItemsInteractor: IGetRecentlyViewedItemsInteractor,
    private val isConversedListingInteractor: IIsConversedListingInteractor,
    internal val markAsConversedListingInteractor: IMarkAsConversedListingInteractor,
    private val getFinancingBreakdownInteractor: IGetFinancingBreakdownInteractor,
    private val getFinancingOptionsInteractor: IGetFinancingOptionsInteractor,
    private val markSavedSearchAsExecutedInteractor: IMarkSavedSearchAsExecutedInteractor,
    internal val trackVIPInteractor: ITrackVIPInteractor,
    private val trackSellerActionsInteractor: ITrackSellerActionsInteractor,
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val revealPhoneNumberInteractor: IRevealPhoneNumberInteractor,
    private val configInteractor: IGetConfigInteractor,
    getFeatureInteractor: IGetFeatureInteractor,
    initialState: VIPState,
) : MoveStore<VIPState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    initialState
),
    IVIPStore,
    FavoriteListingTrait<VIPState> {

    // Read once when the store is built, so a later feature change is not seen by this instance.
    // It chooses between storing plain down-payment amounts and storing amount plus percentage,
    // and it decides whether a default down payment is derived from config.
    private val isDownPaymentExperimentEnabled =
        getFeatureInteractor.getFeature(DRDownPaymentCalculatorExperiment::class.java).isEnabled

    override fun onListingSavedError(id: String) {}

    override fun onListingRemovedError(id: String) {}

    // A null listing stays null; otherwise a copy with only the favorite flag changed is returned,
    // so state is never mutated in place.
    private fun updateListingFavoriteStatus(listing: Listing?, isFavorite: Boolean): Listing? {
        return listing?.copy(isFavorite = isFavorite)
    }

    // Marks listingId as favorite wherever it appears. Similar listings and recently viewed items
    // are always re-mapped, while the main listing is copied only when its id matches, so saving a
    // listing from one of those lists leaves the main listing untouched.
    private fun updatedStateAfterSaveListing(oldState: VIPState, listingId: String): VIPState {
        val updatedSimilarListing = updateListingsWithFavoriteState(
            oldState.similarListings,
            listingId = listingId,
            isFavorite = true
        )
        val updatedRecentlyViewedListing = updateListingsWithFavoriteState(
            oldState.recentlyViewedItems,
            listingId = listingId,
            isFavorite = true
        )

        return if (containsListing(oldState, listingId)) {
            oldState.copy(
                listing = updateListingFavoriteStatus(
                    listing = oldState.listing,
                    isFavorite = true
                ),
                similarListings = updatedSimilarListing,
                recentlyViewedItems = updatedRecentlyViewedListing
            )
        } else {
            oldState.copy(
                similarListings = updatedSimilarListing,
                recentlyViewedItems = updatedRecentlyViewedListing
            )
        }
    }

    // Mirror of updatedStateAfterSaveListing with isFavorite false; both must stay in step so that
    // save and remove touch the same three places in state.
    private fun updatedStateAfterRemoveListing(oldState: VIPState, listingId: String): VIPState {
        val updatedSimilarListing = updateListingsWithFavoriteState(
            oldState.similarListings,
            listingId = listingId,
            isFavorite = false
        )
        val updatedRecentlyViewedListing = updateListingsWithFavoriteState(
            oldState.recentlyViewedItems,
            listingId = listingId,
            isFavorite = false
        )
        return if (containsListing(oldState, listingId)) {
            oldState.copy(
                listing = updateListingFavoriteStatus(
                    listing = oldState.listing,
                    isFavorite = false
                ),
                similarListings = updatedSimilarListing,
                recentlyViewedItems = updatedRecentlyViewedListing
            )
        } else {
            oldState.copy(
                similarListings = updatedSimilarListing,
                recentlyViewedItems = updatedRecentlyViewedListing
            )
        }
    }

    // False when no listing is loaded, since a null id never equals a String.
    private fun containsListing(state: VIPState, id: String) =
        state.listing?.id == id

    // Every entry whose id equals listingId is updated, so duplicates in a list all change, and a
    // null list becomes an empty list. mapNotNull accepts the nullable return of
    // updateListingFavoriteStatus; with a non-null input that call always yields a copy, so no
    // entry is dropped.
    private fun updateListingsWithFavoriteState(
        listings: List<Listing>?,
        listingId: String,
        isFavorite: Boolean
    ) =
        listings?.mapNotNull {
            if (it.id == listingId) {
                updateListingFavoriteStatus(it, isFavorite)
            } else {
                it
            }
        } ?: emptyList()

    // Loads or reloads the full screen for listingId. The loading transform is supplied as
    // startWithBuildStateFunction, the main work is createStateWithNewListing, and failures go to
    // logErrorAndCreateErrorState. searchedFrequency and searchedTerm are passed down so the
    // financing defaults can prefer them.
    override fun loadListing(
        listingId: String,
        parentTransactionId: String?,
        externalSearchId: String?,
        searchedFrequency: FrequencyType?,
        searchedTerm: Int?,
    ) {
        buildState(
            buildStateFunction = {
                createStateWithNewListing(
                    listingId,
                    parentTransactionId,
                    externalSearchId,
                    searchedFrequency,
                    searchedTerm
                )
            },
            buildErrorStateFunction = {
                logErrorAndCreateErrorState(
                    listingId = listingId,
                    parentTransactionId = parentTransactionId,
                    it = it
                )
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    transformState(loadListingLoadingTransform)
                }
            }
        )
    }

    // Uses the same error path as loadListing, so a failed refresh also leaves a breadcrumb and an
    // error state; delayMillis is handed to delayedListingRefresh together with this store.
    override fun refreshListing(listingId: String, parentTransactionId: String?, delayMillis: Long) {
        buildState(
            buildStateFunction = delayedListingRefresh(delayMillis, this, listingId, parentTransactionId),

            buildErrorStateFunction = {
                logErrorAndCreateErrorState(listingId, parentTransactionId, it)
            }
        )
    }

    // The breadcrumb is written by also as soon as this method is called, when the error
    // Completable is built, while the error transform runs only when that Completable is
    // subscribed. A null parentTransactionId appears in the message as the text null.
    private fun logErrorAndCreateErrorState(
        listingId: String,
        parentTransactionId: String?,
        it: Throwable
    ): Completable {
        return createErrorState(it).also {
            crashReportingInteractor.breadcrumb("failed loading listing: $listingId with parentTransactionId: $parentTransactionId")
        }
    }

    // The user is queried again and the result is handed to userLoginSuccessHandler in
    // doOnSuccess; ignoreElement turns the Single into the Completable this buildState call takes,
    // so the user value is not kept here.
    override fun updateLoginStatus() {
        buildState(
            buildStateFunction = {
                getUserInteractor.execute().doOnSuccess(userLoginSuccessHandler(this))
                    .ignoreElement()
            },
            buildErrorStateFunction = userLoginErrorHandler
        )
    }

    override fun updateListingAsReportedByUser(listingId: String) {
        buildStateFromAction(
            buildStateFunction = {
                transformState(listingReportedTransform(this, listingId))
            }
        )
    }

    // The conversed flag is fetched before the message is sent, so sendMessageResultHandler
    // receives whether a conversation existed before this message. A failure in either call skips
    // the mapper and goes to sendMessageErrorHandler.
    override fun sendMessage(listing: Listing, conversationId: String, message: String, trackingLabel: String) {
        val getState = isConversedListingInteractor
            .execute(listing.id)
            .flatMap { isConversed ->
                sendMessageInteractor
                    .execute(MessageRequest(listing.id, conversationId, message))
                    .flatMap(sendMessageResultHandler(isConversed, this, trackingLabel, listing))
            }
            .map(sendMessageResultMapper)
        buildStateFromSingle(
            buildStateSingle = getState,
            buildErrorStateFunction = sendMessageErrorHandler
        )
    }

    // Deletion tracking fires only after a successful delete, with the same deletionReason, which
    // may be null. No error handler is passed for this state build.
    override fun removeListing(sellerListingId: String, deletionReason: ListingDeletionReason?) {
        val getState = deleteListingByIdInteractor
            .execute(sellerListingId, deletionReason)
            .map(removeListingResultMapper)
            .doOnSuccess { trackSellerActionsInteractor.trackListingDeletionSuccess(deletionReason) }
        buildStateFromSingle(buildStateSingle = getState)
    }

    // startWith applies the pause loading transform before the pause call. After the pause
    // succeeds, the chain waits SUCCESS_SCREEN_DURATION_MILLIS and then reloads the listing with
    // no parent transaction or search id, so the whole state is rebuilt after the change. A
    // failure at any step, including the reload, goes to logErrorAndCreateErrorState.
    override fun pauseListing(listingId: String, sellerListingId: String) {
        buildState(
            buildStateFunction = {
                pauseListingInteractor
                    .execute(sellerListingId)
                    .andThen(Completable.timer(SUCCESS_SCREEN_DURATION_MILLIS, TimeUnit.MILLISECONDS))
                    .andThen(createStateWithNewListing(listingId, null, null))
                    .startWith(Completable.fromAction { transformState(pauseLoadingTransform) })
            },
            buildErrorStateFunction = { logErrorAndCreateErrorState(listingId, null, it) }
        )
    }

    // Same sequence as pauseListing, with the unpause call and unpauseLoadingTransform; keep the
    // two in step when changing the delay or the reload.
    override fun unpauseListing(listingId: String, sellerListingId: String) {
        buildState(
            buildStateFunction = {
                unpauseListingInteractor
                    .execute(sellerListingId)
                    .andThen(Completable.timer(SUCCESS_SCREEN_DURATION_MILLIS, TimeUnit.MILLISECONDS))
                    .andThen(createStateWithNewListing(listingId, null, null))
                    .startWith(Completable.fromAction { transformState(unpauseLoadingTransform) })
            },
            buildErrorStateFunction = { logErrorAndCreateErrorState(listingId, null, it) }
        )
    }

    // Applied straight through transformState with no network call; the favorite flag is set by id
    // in the main listing, the similar listings and the recently viewed items.
    override fun markListingAsSaved(id: String) {
        transformState { oldState -> updatedStateAfterSaveListing(oldState, id) }
    }

    override fun markListingAsRemoved(id: String) {
        transformState { oldState -> updatedStateAfterRemoveListing(oldState, id) }
    }

    // Deferred with fromAction, so the error transform is applied only when the returned
    // Completable is subscribed.
    private fun createErrorState(error: Throwable): Completable =
        Completable.fromAction {
            transformState(errorStateTransform(error))
        }

    // Builds one Completable for a full listing load. Completable.merge subscribes to all five
    // parts and completes only when each of them has; the first error fails the whole merge.
    // loadFinancingOptions is chained with andThen because it returns at once when no listing is
    // in state, so it must run after getListing has written the listing.
    private fun createStateWithNewListing(
        listingId: String,
        parentTransactionId: String?,
        externalSearchId: String?,
        searchedFrequency: FrequencyType? = null,
        searchedTerm: Int? = null,
    ): Completable {
        val listingQuery = generateListingQuery(listingId, parentTransactionId)

        // The user state is written before the conversation check, and the conversed flag is
        // written in map; a failure in either call fails the merged load.
        val updateLoginState = getUserInteractor.execute()
            .flatMap { user ->
                transformState(userStateTransform(user, this))
                // This Single is the value of the flatMap lambda; the transformState call above it
                // is only a side effect.
                isConversedListingInteractor.execute(listingId)
            }
            .map { isConversed ->
                transformState(conversedStateTransform(isConversed))
            }
            .ignoreElement()

        // The listing goes into state on success. Similar listings are then requested only when
        // the listing carries a recommendationType; without one, this step just completes.
        // loadSimilarListings builds its own state stream with its own error handler.
        val getListing = detailsInteractor
            .execute(listingQuery)
            .doOnSuccess { listing ->
                transformState(networkStateTransform(listing, this))
            }
            .flatMapCompletable { listing ->
                listing.recommendationType?.let {
                    Completable.fromAction { loadSimilarListings(listingId, listing.sellerId, it) }
                } ?: Completable.complete()
            }

        // Deferred, so the reported flag for listingId is computed when the merge subscribes.
        val updateListingReportedState = Completable.fromAction {
            transformState(listingReportedStateTransform(this, listingId))
        }

        // Like loadSimilarListings, this starts a separate state build with its own loading and
        // error handlers when the action runs.
        val loadRecentlyViewedItems = Completable.fromAction { loadRecentlyViewedItems(listingId) }

        // Captures the searched values so the financing defaults can prefer them over the
        // listing's own first term and frequency.
        val loadFinancingOptions =
            Completable.fromAction { loadFinancingOptions(searchedFrequency, searchedTerm) }

        return Completable.merge(
            listOf(
                updateLoginState,
                getListing,
                updateListingReportedState,
                loadRecentlyViewedItems,
                markSavedSearchAsExecuted(externalSearchId)
            )
        )
            .andThen(loadFinancingOptions)
    }

    // With a null externalSearchId the step completes at once. Errors from marking the search are
    // swallowed by onErrorComplete, so they never fail the listing load.
    private fun markSavedSearchAsExecuted(externalSearchId: String?): Completable {
        return if (externalSearchId != null) {
            markSavedSearchAsExecutedInteractor.execute(externalSearchId).onErrorComplete()
        } else {
            Completable.complete()
        }
    }

    // Returns before any request when similar listings are already in state, so a reload keeps the
    // existing list. A null sellerId is sent as an empty string. On failure a breadcrumb is logged
    // and the status becomes GENERIC_ERROR, with the rest of the state copied unchanged.
    private fun loadSimilarListings(
        listingId: String,
        sellerId: String?,
        recommendationType: RecommendationType
    ) {
        if (currentState().similarListings.isNotEmpty()) return

        val getSimilarListings = similarListingsInteractor
            .execute(
                listingId = listingId,
                sellerId = sellerId.orEmpty(),
                recommendationType = recommendationType,
                searchSource = SearchQuery.SearchSource.VIP
            )
            .map(similarListingsMapper)

        buildStateFromSingle(
            buildStateSingle = getSimilarListings,
            buildErrorStateFunction = { _, state: VIPState ->
                crashReportingInteractor.breadcrumb("failed getting similar listings for: $listingId")
                state.copy(status = State.Status.GENERIC_ERROR)
            },
            startWithBuildStateFunction = similarListingsImmediateState
        )
    }

    // The shown listing is filtered out of the recently viewed items by id before mapping, so that
    // section never includes the listing being viewed.
    private fun loadRecentlyViewedItems(listingId: String) {
        val getRecentlyViewedItems = getRecentlyViewedItemsInteractor
            .execute()
            .map { items ->
                items.filter { it.id != listingId }
            }
            .map(recentlyViewedItemsMapper)
        buildStateFromSingle(
            buildStateSingle = getRecentlyViewedItems,
            buildErrorStateFunction = recentlyViewedErrorHandler,
            startWithBuildStateFunction = recentlyViewedLoadingTransform
        )
    }

    // Applies startSaveListingTransform only for logged-out users; for a logged-in user this
    // method changes nothing.
    override fun startSaveListing(id: String) {
        val state = retrieveState()
        if (!state.isUserLoggedIn) {
            transformState(startSaveListingTransform(id))
        }
    }

    // Picks a frequency against finance.frequencies. It returns the requested value if it is
    // present, the first entry if it is not, and the requested value unchanged when the list is
    // null or empty. For example, with frequencies 12 and 26, a request of 52 gives 12 and a
    // request of 26 gives 26.
    internal fun getSelectedFrequency(finance: Finance, frequency: Int): Int {
        val frequencies = finance.frequencies
        return when {
            frequencies.isNullOrEmpty() -> frequency
            frequencies.firstOrNull { it.frequency == frequency } != null -> frequencies.firstOrNull { it.frequency == frequency }!!.frequency
            else -> frequencies[0].frequency
        }
    }

    // Order matters here: the refresh transform is applied synchronously first, and
    // updateLoginStatus then fetches the user again.
    override fun refreshUserInfoAfterLogin() {
        transformState(refreshUserInfoTransform)
        updateLoginStatus()
    }

    // Does nothing when no listing is loaded or when digital retail is not available for it. The
    // listing is pushed into formDataInteractor before the options request, so the shared form
    // data refers to this listing. A failure becomes financingErrorTransform and logs no
    // breadcrumb.
    private fun loadFinancingOptions(
        searchedFrequency: FrequencyType? = null,
        searchedTerm: Int? = null,
    ) {
        val listing = currentState().listing ?: return
        if (listing.isDigitalRetailAvailable.not()) return
        formDataInteractor.updateListing(currentState().listing ?: Listing.NONE)
        val input = FinancingBreakdownInput(listing.id)
        buildState(
            buildStateFunction = {
                getFinancingOptionsInteractor.execute(input)
                    .flatMapCompletable(financingOptionsHandler(this, searchedFrequency, searchedTerm))
            },
            buildErrorStateFunction = {
                Completable.fromAction {
                    transformState(financingErrorTransform(it))
                }
            }
        )
    }

    // With the experiment on, the percentage comes from the config key l_down_payment_percentage.
    // With it off, 0 is returned, which getDownPaymentFromPercentage turns into a null down
    // payment.
    private fun getDefaultDownPaymentPercentage(): Long {
        return if (isDownPaymentExperimentEnabled) configInteractor.getLongValue("l_down_payment_percentage")
        else 0L
    }

    // Sets up the financing form from fetched options and stops when there is no listing or no
    // price. The loan term uses searchedTerm unless it is null or 0, then the loan's term, then
    // its first listed term. The loan frequency prefers searchedFrequency. The lease term and
    // frequency ignore the search and take the lease's own value or first entry. Rates and APR
    // default to 0.0 when that product is missing.
    internal fun loadInitialDynamicFinancingState(
        financing: DynamicFinancing,
        searchedFrequency: FrequencyType? = null,
        searchedTerm: Int? = null,
    ) {
        val listing = currentState().listing ?: return
        val vehiclePrice = listing.price?.amount ?: return
        val loan = financing.loan
        val lease = financing.lease
        val paymentOptions =
            getPaymentOptions(listing.isConditionNew, loan != null, lease != null)
        val loanTerm = if (searchedTerm != null && searchedTerm != 0) {
            searchedTerm
        } else {
            loan?.term ?: loan?.terms?.getOrNull(0)
        }
        val loanFrequency = searchedFrequency?.frequency ?: loan?.frequencies?.getOrNull(0)?.frequency
        val leaseTerm = lease?.term ?: lease?.terms?.getOrNull(0)
        val leaseFrequency = lease?.frequencies?.getOrNull(0)?.frequency

        // getPaymentOptions lists LOAN before LEASE, so LOAN is chosen when both are enabled. For
        // a used vehicle the list is empty and paymentType is null.
        val enabledPaymentOption = paymentOptions.firstOrNull { it.enabled }

        val paymentType = enabledPaymentOption?.type
        // A down payment already kept in formDataInteractor wins; otherwise it is derived from the
        // default percentage. For example, a percentage of 10 on a price of 25000 gives
        // ceilDiv(250000, 100) = 2500, and a percentage of 0 gives null.
        val downPayment = formDataInteractor.downPayment ?: getDownPaymentFromPercentage(
            downPaymentPercentage = getDefaultDownPaymentPercentage(),
            vehiclePrice = vehiclePrice
        )
        // Only a LEASE selection reads the lease payment; LOAN or a null type reads the loan
        // payment.
        val estimatedPayment = if (paymentType == PaymentType.LEASE) lease?.payment else loan?.payment
        val finalTradeINValue = formDataInteractor.finalTradeInValue
        val financingFormData = FinancingFormData(
            vehiclePrice = vehiclePrice,
            estimatedPayment = estimatedPayment,
            loanFrequency = loanFrequency,
            loanInterestRate = loan?.interestRate ?: 0.0,
            loanApr = loan?.apr ?: 0.0,
            loanTerm = loanTerm,
            leaseFrequency = leaseFrequency,
            leaseTerm = leaseTerm,
            leaseInterestRate = lease?.interestRate ?: 0.0,
            leaseApr = lease?.apr ?: 0.0,
            downPayment = downPayment,
            finalTradeInValue = finalTradeINValue,
            annualKilometers = lease?.annualKilometers
        )

        buildStateFromAction(
            buildStateFunction = {
                transformState(
                    dynamicFinancingTransform(
                        this,
                        financing,
                        loan,
                        lease,
                        financingFormData,
                        paymentType,
                        paymentOptions
                    )
                )
            }
        )
    }

    // Text that is not a whole number, including empty text, becomes a price of 0, and the request
    // still goes out. Unlike the other input handlers, this one leaves isFromUserInteraction
    // false.
    override fun onVehiclePriceTextChanged(vehiclePriceText: String) {
        val vehiclePrice = vehiclePriceText.toLongOrNull() ?: 0L
        getFinancingBreakdownDetails(vehiclePrice = vehiclePrice)
    }

    // Returns without work when the parsed amount equals the stored one; empty or non-numeric text
    // parses to null and is compared and stored as null. With the experiment off, only the amount
    // is stored and sent. With it on, the percentage of the listing price is derived and kept with
    // the amount.
    override fun onDownPaymentTextChanged(downPaymentText: String) {
        val downPayment = downPaymentText.toLongOrNull()

        if (downPayment == formDataInteractor.formData.paymentFormData.downPayment) return

        if (isDownPaymentExperimentEnabled.not()) {
            formDataInteractor.apply {
                updatePaymentFormData(formData.paymentFormData.copy(downPayment = downPayment))
            }
            getFinancingBreakdownDetails(
                downPayment = downPayment,
                isFromUserInteraction = true
            )
            return
        }

        // Integer division truncates, so only amounts at 100 % or more of the price reach the cap.
        // For example, on a price of 20000, an amount of 19990 gives 1999000 / 20000 = 99 and is
        // kept, while an amount of 20000 gives 100 and is capped.
        val downPaymentPercentage = getDownPaymentPercentage(downPayment)

        // Down payments above 99 % of the price are capped at 99 %
        if (downPaymentPercentage != null && downPaymentPercentage > 99L) {
            setDownPaymentToNinetyNinePercent()
        } else {
            formDataInteractor.apply {
                updatePaymentFormData(
                    formData.paymentFormData.copy(
                        downPayment = downPayment,
                        downPaymentPercentage = downPaymentPercentage
                    )
                )
            }
            getFinancingBreakdownDetails(
                downPayment = downPayment,
                downPaymentPercentage = downPaymentPercentage,
                isFromUserInteraction = true
            )
        }
    }

    // Null when there is no listing price or no amount; otherwise the result is amount × 100 /
    // price, truncated. For example, 2599 on a price of 25000 gives 259900 / 25000 = 10.
    private fun getDownPaymentPercentage(downPayment: Long?) =
        currentState().listing?.price?.amount?.let {
            downPayment?.times(100L)?.div(it)
        }

    // Stores the amount for exactly 99 % of the current price, rounded up by
    // getDownPaymentFromPercentage, together with the percentage 99, and requests a breakdown with
    // both. A price of 20000 gives 19800.
    private fun setDownPaymentToNinetyNinePercent() {
        val percentage = 99L
        val downPayment = getDownPaymentFromPercentage(percentage)
        formDataInteractor.apply {
            updatePaymentFormData(
                formData.paymentFormData.copy(
                    downPayment = downPayment,
                    downPaymentPercentage = percentage
                )
            )
        }
        getFinancingBreakdownDetails(
            downPayment = downPayment,
            downPaymentPercentage = percentage,
            isFromUserInteraction = true
        )
    }

    // Ignored unless the experiment is on. An unchanged percentage returns early; otherwise the
    // amount is derived from the percentage and both are stored before the breakdown request.
    // Empty text or a percentage of 0 gives a null amount.
    override fun onDownPaymentPercentageTextChanged(downPaymentPercentageText: String) {
        if (isDownPaymentExperimentEnabled.not()) return

        val downPaymentPercentage = downPaymentPercentageText.toLongOrNull()

        if (downPaymentPercentage == formDataInteractor.formData.paymentFormData.downPaymentPercentage) return

        val downPayment = getDownPaymentFromPercentage(downPaymentPercentage = downPaymentPercentage)
        formDataInteractor.apply {
            updatePaymentFormData(
                formData.paymentFormData.copy(
                    downPayment = downPayment,
                    downPaymentPercentage = downPaymentPercentage
                )
            )
        }

        getFinancingBreakdownDetails(
            downPayment = downPayment,
            downPaymentPercentage = downPaymentPercentage,
            isFromUserInteraction = true
        )
    }

    // Null when there is no price, no percentage, or a percentage of 0; otherwise the result is
    // percentage × price / 100, rounded up. The price defaults to the current listing's, read at
    // call time. For example, 15 % of 33333 is 499995 / 100 = 4999.95, returned as 5000.
    private fun getDownPaymentFromPercentage(
        downPaymentPercentage: Long?,
        vehiclePrice: Long? = currentState().listing?.price?.amount
    ) = vehiclePrice?.let { vPrice ->
        downPaymentPercentage?.let { dPercentage ->
            if (dPercentage == 0L) null else ceilDiv(dPercentage * vPrice, 100L)
        }
    }

    // Rounds the quotient up for a non-negative dividend and a positive divisor. For example,
    // (499995 + 99) / 100 = 5000, and an exact (500000 + 99) / 100 is also 5000.
    private fun ceilDiv(dividend: Long, divisor: Long): Long {
        return (dividend + divisor - 1) / divisor
    }

    // Non-numeric or empty text sends a null finalTradeInValue. The request itself uses the
    // trade-in amounts held in formDataInteractor, and this value only reaches the result mapper.
    override fun onTradeInTextChanged(tradeInText: String) {
        val finalTradeInValue = tradeInText.toLongOrNull()
        getFinancingBreakdownDetails(finalTradeInValue = finalTradeInValue, isFromUserInteraction = true)
    }

    // Compares only against the term of the active tab, so a term already set on the other tab
    // still triggers a request. With no financing form data the comparison is false and the call
    // goes on, but getFinancingBreakdownDetails then returns because no frequency can be read.
    override fun onTermSelected(term: Int) {
        val state = currentState()
        val financingData = state.financingFormData
        val isTermSelected = if (state.isLeaseSelected) {
            financingData?.leaseTerm == term
        } else {
            financingData?.loanTerm == term
        }
        if (isTermSelected) return
        getFinancingBreakdownDetails(term = term, isFromUserInteraction = true)
    }

    // Same rule as onTermSelected, applied to the frequency of the active tab.
    override fun onFrequencySelected(frequency: Int) {
        val state = currentState()
        val financingData = state.financingFormData
        val isFrequencySelected = if (state.isLeaseSelected) {
            financingData?.leaseFrequency == frequency
        } else {
            financingData?.loanFrequency == frequency
        }
        if (isFrequencySelected) return
        getFinancingBreakdownDetails(frequency = frequency, isFromUserInteraction = true)
    }

    // An equal value does nothing. A new value is written to state first and then passed
    // explicitly to the breakdown request.
    override fun onAllowanceMileageSelected(annualKilometers: Long) {
        val financingData = currentState().financingFormData
        if (financingData?.annualKilometers != annualKilometers) {
            transformState(allowanceMileageTransform(annualKilometers))
            getFinancingBreakdownDetails(annualKilometers = annualKilometers, isFromUserInteraction = true)
        }
    }

    // Only an index equal to PaymentType.LEASE.ordinal selects LEASE; every other index, including
    // out-of-range ones, selects LOAN. Reselecting the current type is a no-op. Otherwise the type
    // is stored, and the breakdown defaults are read after that change.
    override fun onTabSelected(index: Int) {
        val paymentType = when (index) {
            PaymentType.LEASE.ordinal -> PaymentType.LEASE
            else -> PaymentType.LOAN
        }
        if (paymentType == currentState().selectedPaymentType) return
        transformState(tabSelectedTransform(paymentType))
        getFinancingBreakdownDetails(isFromUserInteraction = true)
    }

    // Same pattern as the mileage handler: a changed flag is written to state and then sent with
    // the request.
    override fun onIncludeTaxChanged(includeTax: Boolean) {
        val financingData = currentState().financingFormData
        if (financingData?.includeTax != includeTax) {
            transformState(includeTaxTransform(includeTax))
            getFinancingBreakdownDetails(includeTax = includeTax, isFromUserInteraction = true)
        }
    }

    // A missing seller foreign id or listing id is sent as an empty string. The immediate state,
    // the result mapper and the error handler are supplied with the request.
    override fun onCallClicked() {
        buildStateFromSingle(
            buildStateSingle = revealPhoneNumberInteractor.revealDealerListingPhoneNumber(
                sellerForeignId = retrieveState().listing?.sellerForeignId.orEmpty(),
                listingId = retrieveState().listing?.id.orEmpty()
            ).map(revealedPhoneNumberMapper),
            buildErrorStateFunction = revealPhoneErrorHandler,
            startWithBuildStateFunction = revealPhoneImmediateState
        )
    }

    override fun onNavigatedToPhoneCall() {
        transformState(phoneCallNavigatedTransform)
    }

    // Copies the current financing form into the shared payment form data, but only when form data
    // exists and breakdown details exist for the active tab; otherwise nothing is written. A null
    // selected type is passed on as LOAN.
    override fun updatePaymentFromFinancingFormData() {
        val state = currentState()
        val financingData = state.financingFormData

        if (financingData != null) {
            val leaseSelected = state.isLeaseSelected
            val tabSelected = state.selectedPaymentType ?: PaymentType.LOAN
            val selectedFinancingDetails = if (leaseSelected) {
                state.leaseBreakdownDetails
            } else {
                state.loanBreakdownDetails
            } ?: return

            updatePaymentFormData(financingData, tabSelected, state, leaseSelected, selectedFinancingDetails)
        }
    }

    // Pulls the down payment and trade-in value back from formDataInteractor and recomputes the
    // percentage from the listing price. financingFormData stays null if it was null.
    override fun refreshTradeInAndDownPayment() {
        transformState { oldState ->
            val updatedFinancingData =
                oldState.financingFormData?.copy(
                    downPayment = formDataInteractor.downPayment,
                    downPaymentPercentage =
                    getDownPaymentPercentage(formDataInteractor.downPayment),
                    finalTradeInValue = formDataInteractor.finalTradeInValue
                )
            oldState.copy(
                financingFormData = updatedFinancingData,
                showTradeInAdded = tradeInValueToShowIfFirstTime()
            )
        }
    }

    // The trade-in value is only returned while it hasn't been communicated to the user yet
    private fun tradeInValueToShowIfFirstTime(): Long? =
        if (formDataInteractor.formData.isTradeInCommunicated == true) null else formDataInteractor.finalTradeInValue

    // The value is read before clearing, so showTradeInCleared holds the removed amount while the
    // form data takes the cleared value.
    override fun clearTradeIn() {
        val tradeInValue = formDataInteractor.finalTradeInValue
        formDataInteractor.updateTradeInFormData(TradeInV2FormData.NONE)
        transformState { oldState ->
            val updatedFinancingData = oldState.financingFormData?.copy(
                finalTradeInValue = formDataInteractor.finalTradeInValue
            )
            oldState.copy(
                financingFormData = updatedFinancingData,
                showTradeInCleared = tradeInValue
            )
        }
    }

    // Marks the trade-in as communicated in the form data, so tradeInValueToShowIfFirstTime
    // returns null from then on, and then applies clearTradeInAddedOrRemovedTransform.
    override fun clearShowTradeInAddedOrRemoved() {
        formDataInteractor.updateIsTradeInCommunicated(data = true)
        transformState(clearTradeInAddedOrRemovedTransform)
    }

    // Default arguments are evaluated at call time from the current state, so callers pass only
    // what changed. The request is skipped when price, term or frequency is missing, when there is
    // no listing or listing id, or when the frequency is not in the active tab's list.
    private fun getFinancingBreakdownDetails(
        vehiclePrice: Long? = currentState().listing?.price?.amount,
        downPayment: Long? = currentState().financingFormData?.downPayment,
        downPaymentPercentage: Long? = getDownPaymentPercentage(currentState().financingFormData?.downPayment),
        finalTradeInValue: Long? = currentState().financingFormData?.finalTradeInValue,
        frequency: Int? = getSelectedFrequency(),
        term: Int? = getSelectedTerm(),
        annualKilometers: Long? = currentState().financingFormData?.annualKilometers,
        includeTax: Boolean = currentState().financingFormData?.includeTax ?: false,
        isFromUserInteraction: Boolean = false
    ) {
        if (vehiclePrice == null || term == null || frequency == null) return
        val state: VIPState = currentState()
        val listing = state.listing ?: return
        val listingId = listing.id ?: return
        val paymentType = state.selectedPaymentType ?: PaymentType.LOAN
        val isLease = state.isLeaseSelected
        // The numeric frequency must match an entry of the active tab's frequency list; the
        // request sends that entry's label, not the number.
        val selectedFrequencyType = getSelectedFrequencyType(frequency) ?: return
        val frequencyValue = selectedFrequencyType.label
        // The trade-in value and owed amount for the request come from formDataInteractor, not
        // from the finalTradeInValue argument.
        val tradeInValue = formDataInteractor.tradeInValue
        val tradeInOwedAmount = formDataInteractor.tradeInOwedAmount
        val input = FinancingBreakdownInput(
            listingId = listingId,
            annualKilometers = annualKilometers,
            downPayment = downPayment,
            paymentFrequency = frequencyValue,
            term = term,
            tradeIn = tradeInValue,
            tradeInOwing = tradeInOwedAmount,
            includeTax = includeTax
        )
        // paymentType.label is passed along with the input. The mapper receives the chosen
        // frequency type, term, price and isFromUserInteraction, and the immediate state is built
        // from the down payment and percentage passed in.
        val getState = getFinancingBreakdownInteractor.execute(input, paymentType.label)
            .map(
                financingBreakdownMapper(
                    isLease,
                    this,
                    selectedFrequencyType,
                    term,
                    vehiclePrice,
                    finalTradeInValue,
                    paymentType,
                    isFromUserInteraction
                )
            )
        buildStateFromSingle(
            buildStateSingle = getState,
            buildErrorStateFunction = financingBreakdownErrorHandler,
            startWithBuildStateFunction = financingBreakdownImmediateState(downPayment, downPaymentPercentage)
        )
    }

    // Copies financingFormData field by field into a PaymentFormData for formDataInteractor; null
    // form data writes nothing. finance belongs to the active tab: its frequencies, breakdown
    // details and, for a lease, kilometers fill that tab. The other tab's lists come from
    // oldState, and the inactive tab's breakdown details are set to null. Annual kilometers come
    // from finance for a lease and from the form data for a loan.
    internal fun updatePaymentFormData(
        financingFormData: FinancingFormData?,
        paymentType: PaymentType?,
        oldState: VIPState,
        isLease: Boolean,
        finance: Finance?
    ) {
        if (financingFormData != null) {
            formDataInteractor.updatePaymentFormData(
                PaymentFormData(
                    vehiclePrice = financingFormData.vehiclePrice,
                    estimatedPayment = financingFormData.estimatedPayment,
                    loanFrequency = financingFormData.loanFrequency,
                    loanInterestRate = financingFormData.loanInterestRate,
                    loanApr = financingFormData.loanApr,
                    loanTerm = financingFormData.loanTerm,
                    leaseFrequency = financingFormData.leaseFrequency,
                    leaseInterestRate = financingFormData.leaseInterestRate,
                    leaseApr = financingFormData.leaseApr,
                    leaseTerm = financingFormData.leaseTerm,
                    downPayment = financingFormData.downPayment,
                    downPaymentPercentage = financingFormData.downPaymentPercentage,
                    paymentOptions = oldState.paymentOptions,
                    selectedPaymentType = paymentType,
                    loanTerms = oldState.loanTerms,
                    loanFrequencies = if (!isLease) finance?.frequencies ?: listOf() else oldState.loanFrequencies,
                    leaseTerms = oldState.leaseTerms,
                    leaseFrequencies = if (isLease) finance?.frequencies ?: listOf() else oldState.leaseFrequencies,
                    financeBreakdownDetails = if (!isLease) finance else null,
                    leaseBreakdownDetails = if (isLease) finance else null,
                    includeTax = financingFormData.includeTax,
                    availableKilometers = if (isLease) {
                        finance?.availableKilometers ?: listOf()
                    } else {
                        oldState.availableKilometers
                    },
                    annualKilometers = if (isLease) finance?.annualKilometers else financingFormData.annualKilometers
                )
            )
        }
    }

    // Frequency of the active tab from the form data. It is null when there is no form data, which
    // makes getFinancingBreakdownDetails return early.
    private fun getSelectedFrequency(): Int? {
        val state = currentState()
        val financingData = state.financingFormData
        return if (state.isLeaseSelected) {
            financingData?.leaseFrequency
        } else {
            financingData?.loanFrequency
        }
    }

    // Finds the frequency type with a matching numeric value in the active tab's list; null when
    // none matches.
    private fun getSelectedFrequencyType(frequency: Int): FrequencyType? {
        val state = currentState()
        val frequencyList = if (state.isLeaseSelected) state.leaseFrequencies else state.loanFrequencies
        return frequencyList.find { it.frequency == frequency }
    }

    // Term of the active tab, with the same null behavior as getSelectedFrequency.
    private fun getSelectedTerm(): Int? {
        val state = currentState()
        val financingData = state.financingFormData
        return if (state.isLeaseSelected) {
            financingData?.leaseTerm
        } else {
            financingData?.loanTerm
        }
    }

    // The user's current location selection is attached as lat/long to every listing query built
    // here.
    private fun generateListingQuery(id: String, parentTransactionId: String?) =
        ListingQuery(
            listingId = id,
            parentTransactionId = parentTransactionId,
            latLong = getLocationFilterInteractor.getLocationSelection().asLatLong
        )

    companion object {
        // Compared with Listing.customerId by isListingCreatedFromSYI and
        // isListingCreatedFromHorizontal.
        private const val SOURCE_CUSTOMER_FROM_SYI = "45"
        private const val SOURCE_CUSTOMER_FROM_HORIZONTAL = "42"
        // Pause and unpause wait this long after success before reloading the listing.
        private const val SUCCESS_SCREEN_DURATION_MILLIS = 2500L
    }

    override fun currentState(): VIPState = retrieveState()

    // True only when customerId equals SOURCE_CUSTOMER_FROM_SYI; a null listing or a null
    // customerId gives false.
    internal fun isListingCreatedFromSYI(listing: Listing?) =
        listing?.customerId == SOURCE_CUSTOMER_FROM_SYI

    // True only when customerId equals SOURCE_CUSTOMER_FROM_HORIZONTAL; a null listing gives
    // false.
    internal fun isListingCreatedFromHorizontal(listing: Listing?) =
        listing?.customerId == SOURCE_CUSTOMER_FROM_HORIZONTAL

    // Only new vehicles get payment options, always in the order LOAN then LEASE, with each
    // enabled flag taken from availability. Used vehicles get an empty list, which leaves no
    // payment type selected.
    private fun getPaymentOptions(
        isNewVehicle: Boolean,
        isLoanAvailable: Boolean,
        isLeaseAvailable: Boolean
    ) =
        if (isNewVehicle) {
            buildList {
                add(PaymentOption(PaymentType.LOAN, isLoanAvailable))
                add(PaymentOption(PaymentType.LEASE, isLeaseAvailable))
            }
        } else {
            emptyList()
        }
}
