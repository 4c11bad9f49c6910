/*
 * Holds the state of one listing detail screen as a data class that implements State, with new
 * values made through copy. The main status covers the listing itself. Similar listings, recently
 * viewed items and financing each keep their own status, so each can load or fail on its own. The
 * two derived properties are recomputed from the stored fields on every read.
 */
package ecg.move.vip

import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.digitalretail.PaymentOption
import ecg.move.digitalretail.PaymentType
import ecg.move.financing.FinancingFormData
import ecg.move.listing.Finance
import ecg.move.listing.FrequencyType
import ecg.move.listing.Listing
import ecg.move.store.State

/**
 * Only status is required. Every other field defaults to null, false, an empty list, NONE, NoError
 * or Idle, so a state can be built from status alone. listingUrl is the only field that can be
 * reassigned after construction.
 */
data class VIPState(
    val status: State.Status,
    val listing: Listing? = null,
    val throwable: Throwable? = null,
    val isUserLoggedIn: Boolean = false,
    val isConversedListing: Boolean = false,
    val id: String? = null,
    val isOwnedByCurrentUser: Boolean = false,
    val isCreatedFromSYI: Boolean = false,
    val isCreatedFromHorizontal: Boolean = false,
    val similarListings: List<Listing> = emptyList(),
    val similarListingStatus: State.Status = State.Status.NONE,
    val isReportedByUser: Boolean = false,
    val messageSent: Boolean = false,
    val error: VIPError = VIPError.NoError,
    val nextAction: VIPAction = VIPAction.NONE,
    val recentlyViewedItemsStatus: State.Status = State.Status.NONE,
    val recentlyViewedItems: List<Listing> = emptyList(),
    // listing id saved on interacting and saving as a favorite when user is not logged in
    val saveListingIdWhenLoggedIn: String? = null,
    val financingStatus: State.Status = State.Status.NONE,
    val financingFormData: FinancingFormData? = null,
    val loanBreakdownDetails: Finance? = null,
    val leaseBreakdownDetails: Finance? = null,
    val loanFrequencies: List<FrequencyType> = emptyList(),
    val loanTerms: List<Int> = emptyList(),
    val leaseFrequencies: List<FrequencyType> = emptyList(),
    val leaseTerms: List<Int> = emptyList(),
    val availableKilometers: List<Long> = emptyList(),
    val selectedPaymentType: PaymentType? = null,
    val paymentOptions: List<PaymentOption> = emptyList(),
    var listingUrl: String? = null,
    val hasUserInteractedWithFinancingWidget: Boolean = false,
    val revealPhoneNumberState: RevealPhoneNumberState = RevealPhoneNumberState.Idle,
    val showTradeInCleared: Long? = null,
    val showTradeInAdded: Long? = null
) : State {

    // True only when a listing is present and that listing reports digital retail as available. A
    // null listing gives false.
    val shouldDoRemoteFinancingCalculation: Boolean
        get() = this.listing != null && this.listing.isDigitalRetailAvailable

    // A null selectedPaymentType gives false, as does any payment type other than LEASE.
    val isLeaseSelected: Boolean
        get() = this.selectedPaymentType == PaymentType.LEASE
}
