/*
 * A screen part moves to LOADING through a loading or immediate reducer, and its mapper or error
 * handler later sets READY or a mapped error status. Ownership is computed from the listing and
 * the stored user id in both userStateTransform and networkStateTransform, so whichever of user
 * and listing arrives second settles it. The two financing reducers hand their new state to
 * store.updatePaymentFormData before returning it. Reducers that read an interactor do so when
 * they run, not when they are built.
 */
package ecg.move.vip

import ecg.move.chat.conversation.Conversation
import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.digitalretail.PaymentOption
import ecg.move.digitalretail.PaymentType
import ecg.move.financing.FinancingFormData
import ecg.move.identity.User
import ecg.move.listing.DynamicFinancing
import ecg.move.listing.Finance
import ecg.move.listing.FrequencyType
import ecg.move.listing.Listing
import ecg.move.listing.Phone
import ecg.move.store.BaseStore
import ecg.move.store.BaseStore.Companion.toErrorType
import ecg.move.store.State.Status
import ecg.move.syi.hub.SYIListingsMeta
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit

/**
 * The state reducers and result handlers VIPStore builds its states from. Functions that take the
 * store use its internal collaborators or its current state; the others only map a result into a
 * new VIPState.
 */

internal val loadListingLoadingTransform: (VIPState) -> VIPState = { it.copy(status = Status.LOADING) }

/**
 * Waits, then reloads the listing as a fresh load.
 */
internal fun delayedListingRefresh(
    delayMillis: Long,
    store: VIPStore,
    listingId: String,
    parentTransactionId: String?,
): () -> Completable = {
    Completable.timer(delayMillis, TimeUnit.MILLISECONDS)
        .andThen(Completable.fromAction { store.loadListing(listingId, parentTransactionId, null, null, null) })
}

/**
 * Passes the reducer to the store's transformState, so ownership and origin flags are recomputed
 * against the listing already in state.
 */
internal fun userLoginSuccessHandler(store: VIPStore): (User) -> Unit = { user ->
    store.transformState(userStateTransform(user, store))
}

/**
 * A failed user lookup leaves the login state as it was.
 */
internal val userLoginErrorHandler: (Throwable) -> Completable = { Completable.complete() }

/**
 * The reported flag is read from the interactor when the reducer runs, not when it is built.
 */
internal fun listingReportedTransform(store: VIPStore, listingId: String): (VIPState) -> VIPState = { state ->
    state.copy(isReportedByUser = store.reportListingInteractor.isReportedByUser(listingId))
}

/**
 * Marks the listing as conversed and tracks the message, as a first message when the listing was
 * not conversed before.
 */
internal fun sendMessageResultHandler(
    isConversed: Boolean,
    store: VIPStore,
    trackingLabel: String,
    listing: Listing,
): (Conversation) -> Single<Conversation> = { conversation ->
    store.markAsConversedListingInteractor.execute(listing.id)
    if (isConversed) {
        store.trackVIPInteractor.trackMessageSent(trackingLabel)
    } else {
        store.trackVIPInteractor.trackFirstMessageSent(trackingLabel)
    }
    Single.just(conversation)
}

/**
 * The returned conversation is ignored; a successful send clears any earlier error and marks the
 * listing conversed, matching the interactor call in sendMessageResultHandler.
 */
internal val sendMessageResultMapper: (Conversation) -> (VIPState) -> VIPState = {
    { state -> state.copy(messageSent = true, isConversedListing = true, error = VIPError.NoError) }
}

/**
 * isConversedListing keeps its value, so a failed send does not undo an earlier conversation.
 */
internal val sendMessageErrorHandler: (Throwable, VIPState) -> VIPState = { throwable, state ->
    state.copy(messageSent = false, error = VIPError.SendQuickMessageError(throwable))
}

/**
 * A deleted listing closes the screen.
 */
internal val removeListingResultMapper: (SYIListingsMeta) -> (VIPState) -> VIPState = {
    { state -> state.copy(nextAction = VIPAction.CLOSE) }
}

/**
 * Only the status changes; the listing in state stays until a reducer such as
 * networkStateTransform replaces it.
 */
internal val pauseLoadingTransform: (VIPState) -> VIPState = { it.copy(status = Status.LOADING) }

/**
 * As with pausing, only the status is set to LOADING.
 */
internal val unpauseLoadingTransform: (VIPState) -> VIPState = { it.copy(status = Status.LOADING) }

/**
 * The throwable is kept next to the mapped status; networkStateTransform clears it again on the
 * next successful load.
 */
internal fun errorStateTransform(error: Throwable): (VIPState) -> VIPState = { state ->
    state.copy(status = BaseStore.mapErrorStatus(error), throwable = error)
}

/**
 * The user's id is kept in the state, so a listing that arrives later can be matched against it.
 */
internal fun userStateTransform(user: User, store: VIPStore): (VIPState) -> VIPState = { state ->
    val userId = user.id.takeIf { user.isLoggedIn }
    state.copy(
        isUserLoggedIn = user.isLoggedIn,
        id = userId,
        isOwnedByCurrentUser = isOwnedBy(state.listing, userId),
        isCreatedFromSYI = store.isListingCreatedFromSYI(state.listing),
        isCreatedFromHorizontal = store.isListingCreatedFromHorizontal(state.listing),
    )
}

/**
 * Sets the flag as given, so it can turn the conversed mark on or off.
 */
internal fun conversedStateTransform(isConversed: Boolean): (VIPState) -> VIPState = { state ->
    state.copy(isConversedListing = isConversed)
}

/**
 * Example: state.id "u1" and listing.sellerId "u1" give isOwnedByCurrentUser true; with state.id
 * still null, before the user is known, it stays false until userStateTransform runs.
 */
internal fun networkStateTransform(listing: Listing, store: VIPStore): (VIPState) -> VIPState = { state ->
    state.copy(
        status = Status.READY,
        listing = listing,
        throwable = null,
        listingUrl = listing.url,
        isOwnedByCurrentUser = isOwnedBy(listing, state.id),
        isCreatedFromSYI = store.isListingCreatedFromSYI(listing),
        isCreatedFromHorizontal = store.isListingCreatedFromHorizontal(listing),
    )
}

/**
 * Like listingReportedTransform, the flag reflects the interactor at the moment the state is
 * reduced.
 */
internal fun listingReportedStateTransform(store: VIPStore, listingId: String): (VIPState) -> VIPState = { state ->
    state.copy(isReportedByUser = store.reportListingInteractor.isReportedByUser(listingId))
}

/**
 * The whole list is replaced, and an empty list still sets READY.
 */
internal val similarListingsMapper: (List<Listing>) -> (VIPState) -> VIPState = { listings ->
    { state -> state.copy(similarListings = listings, similarListingStatus = Status.READY) }
}

/**
 * Only the status changes, so earlier similar listings stay in state while loading.
 */
internal val similarListingsImmediateState: (VIPState) -> VIPState = { it.copy(similarListingStatus = Status.LOADING) }

/**
 * The whole list is replaced and marked READY, even when it is empty.
 */
internal val recentlyViewedItemsMapper: (List<Listing>) -> (VIPState) -> VIPState = { listings ->
    { state -> state.copy(recentlyViewedItems = listings, recentlyViewedItemsStatus = Status.READY) }
}

/**
 * recentlyViewedItems keep their last value; only their status reflects the error.
 */
internal val recentlyViewedErrorHandler: (Throwable, VIPState) -> VIPState = { throwable, state ->
    state.copy(recentlyViewedItemsStatus = BaseStore.mapErrorStatus(throwable))
}

/**
 * Only the status changes, so earlier recently viewed items stay in state while loading.
 */
internal val recentlyViewedLoadingTransform: (VIPState) -> VIPState = { it.copy(recentlyViewedItemsStatus = Status.LOADING) }

/**
 * Remembers which listing to save once the user is logged in; refreshUserInfoTransform clears it.
 */
internal fun startSaveListingTransform(id: String): (VIPState) -> VIPState = { state ->
    state.copy(saveListingIdWhenLoggedIn = id)
}

/**
 * The save that waited for the login has run, so nothing is pending any more.
 */
internal val refreshUserInfoTransform: (VIPState) -> VIPState = { it.copy(saveListingIdWhenLoggedIn = null) }

/**
 * The store call is deferred until the Completable is subscribed, so building the handler does
 * nothing by itself.
 */
internal fun financingOptionsHandler(
    store: VIPStore,
    searchedFrequency: FrequencyType?,
    searchedTerm: Int?,
): (DynamicFinancing) -> Completable = { financing ->
    Completable.fromAction { store.loadInitialDynamicFinancingState(financing, searchedFrequency, searchedTerm) }
}

/**
 * Only financingStatus changes; form data and breakdowns keep their last values.
 */
internal fun financingErrorTransform(error: Throwable): (VIPState) -> VIPState = { state ->
    state.copy(financingStatus = BaseStore.mapErrorStatus(error))
}

/**
 * Puts the first financing options into the state and hands the form values to digital retail.
 */
internal fun dynamicFinancingTransform(
    store: VIPStore,
    financing: DynamicFinancing,
    loan: Finance?,
    lease: Finance?,
    financingFormData: FinancingFormData,
    paymentType: PaymentType?,
    paymentOptions: List<PaymentOption>,
): (VIPState) -> VIPState = { state ->
    val isLease = paymentType == PaymentType.LEASE
    val newState = state.copy(
        financingStatus = Status.READY,
        financingFormData = financingFormData,
        loanBreakdownDetails = financing.loan,
        leaseBreakdownDetails = financing.lease,
        loanFrequencies = loan?.frequencies.orEmpty(),
        loanTerms = loan?.terms.orEmpty(),
        leaseFrequencies = lease?.frequencies.orEmpty(),
        leaseTerms = lease?.terms.orEmpty(),
        availableKilometers = lease?.availableKilometers.orEmpty(),
        selectedPaymentType = paymentType,
        paymentOptions = paymentOptions,
    )
    store.updatePaymentFormData(financingFormData, paymentType, newState, isLease, if (isLease) lease else loan)
    newState
}

/**
 * With no form data yet, financingFormData stays null and the mileage is dropped.
 */
internal fun allowanceMileageTransform(annualKilometers: Long): (VIPState) -> VIPState = { state ->
    state.copy(financingFormData = state.financingFormData?.copy(annualKilometers = annualKilometers))
}

internal fun tabSelectedTransform(paymentType: PaymentType): (VIPState) -> VIPState = { state ->
    state.copy(selectedPaymentType = paymentType)
}

/**
 * As with mileage, the flag is dropped while financingFormData is still null.
 */
internal fun includeTaxTransform(includeTax: Boolean): (VIPState) -> VIPState = { state ->
    state.copy(financingFormData = state.financingFormData?.copy(includeTax = includeTax))
}

/**
 * A phone without a number is revealed as an empty number, which still leads to the dialer.
 */
internal val revealedPhoneNumberMapper: (Phone) -> (VIPState) -> VIPState = { phone ->
    { state -> state.copy(revealPhoneNumberState = RevealPhoneNumberState.Success(phone.number.orEmpty())) }
}

/**
 * The state carries the type mapped by toErrorType, not the throwable itself.
 */
internal val revealPhoneErrorHandler: (Throwable, VIPState) -> VIPState = { throwable, state ->
    state.copy(revealPhoneNumberState = RevealPhoneNumberState.Error(throwable.toErrorType()))
}

/**
 * Loading replaces any earlier Success or Error until the mapper or error handler sets the result.
 */
internal val revealPhoneImmediateState: (VIPState) -> VIPState = { it.copy(revealPhoneNumberState = RevealPhoneNumberState.Loading) }

/**
 * Resetting to Idle drops the revealed number from state.
 */
internal val phoneCallNavigatedTransform: (VIPState) -> VIPState = { it.copy(revealPhoneNumberState = RevealPhoneNumberState.Idle) }

/**
 * Both flags are nulled, so no trade-in message stays pending in state.
 */
internal val clearTradeInAddedOrRemovedTransform: (VIPState) -> VIPState = {
    it.copy(showTradeInAdded = null, showTradeInCleared = null)
}

/**
 * Stores a new breakdown for the selected tab: the payment, rate and term go into the form data,
 * the breakdown into the tab's details, and the same values on to digital retail.
 */
internal fun financingBreakdownMapper(
    isLease: Boolean,
    store: VIPStore,
    selectedFrequencyType: FrequencyType,
    term: Int,
    vehiclePrice: Long,
    finalTradeInValue: Long?,
    paymentType: PaymentType,
    isFromUserInteraction: Boolean,
): (Finance) -> (VIPState) -> VIPState = { finance ->
    { state ->
        val formData = (state.financingFormData ?: FinancingFormData()).let { data ->
            if (isLease) {
                // Lease example: term 48 sets leaseTerm 48 and leaseFrequency from
                // selectedFrequencyType.frequency, while the loan fields keep their values.
                data.copy(
                    leaseFrequency = selectedFrequencyType.frequency,
                    leaseTerm = term,
                    leaseInterestRate = finance.interestRate,
                    leaseApr = finance.apr,
                )
            } else {
                // The loan branch mirrors the lease one; the trailing copy then sets price,
                // payment and trade-in value for either branch.
                data.copy(
                    loanFrequency = selectedFrequencyType.frequency,
                    loanTerm = term,
                    loanInterestRate = finance.interestRate,
                    loanApr = finance.apr,
                )
            }.copy(
                vehiclePrice = vehiclePrice,
                estimatedPayment = finance.payment,
                finalTradeInValue = finalTradeInValue,
            )
        }
        // Only the selected tab's breakdown is replaced. The interaction flag is sticky: once
        // true, a later call with isFromUserInteraction false keeps it true.
        val newState = state.copy(
            financingStatus = Status.READY,
            financingFormData = formData,
            loanBreakdownDetails = if (isLease) state.loanBreakdownDetails else finance,
            leaseBreakdownDetails = if (isLease) finance else state.leaseBreakdownDetails,
            hasUserInteractedWithFinancingWidget = state.hasUserInteractedWithFinancingWidget || isFromUserInteraction,
        )
        // The store gets the new state before it is returned, so it works with the updated form
        // data rather than the old state.
        store.updatePaymentFormData(formData, paymentType, newState, isLease, finance)
        newState
    }
}

/**
 * The down payment set by financingBreakdownImmediateState stays in the form data even when the
 * breakdown fails.
 */
internal val financingBreakdownErrorHandler: (Throwable, VIPState) -> VIPState = { throwable, state ->
    state.copy(financingStatus = BaseStore.mapErrorStatus(throwable))
}

/**
 * The entered down payment shows at once, while the new breakdown loads.
 */
internal fun financingBreakdownImmediateState(downPayment: Long?, downPaymentPercentage: Long?): (VIPState) -> VIPState = { state ->
    state.copy(
        financingStatus = Status.LOADING,
        financingFormData = state.financingFormData?.copy(
            downPayment = downPayment,
            downPaymentPercentage = downPaymentPercentage,
        ),
    )
}

/**
 * A listing belongs to the logged-in user when its seller id is that user's id.
 */
private fun isOwnedBy(listing: Listing?, userId: String?): Boolean =
    listing != null && !userId.isNullOrEmpty() && listing.sellerId == userId
