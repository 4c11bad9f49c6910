/*
 * Holds the observable card for the hub's listing. updateListing maps a Listing, shows the action
 * button only when the form data already has an estimated payment, and wires the button to track
 * the click and open the payment breakdown. It also remembers the listing id on each update.
 */
package ecg.move.digitalretail.hub.listing

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.listings.ListingCardDisplayObject
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.listing.Listing
import javax.inject.Inject

class DigitalRetailHubListingViewModel @Inject constructor(
    private val mapper: DigitalRetailHubListingMapper,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    private val digitalRetailNavigator: IDigitalRetailNavigator,
    private val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor
) : IDigitalRetailHubListingViewModel {

    private var listingId: String? = null

    /**
     * Starts with an empty card until updateListing sets a mapped one.
     */
    override val listingCardDisplayObject = KtObservableField(ListingCardDisplayObject())

    override fun updateListing(listing: Listing) {
        listingId = listing.id
        // Read at update time, so a later payment estimate shows up only on the next update.
        val hasEstimatedPayment = digitalRetailFormDataInteractor.formData.paymentFormData.estimatedPayment != null
        val displayObject = mapper.map(listing).copy(
            actionButtonVisible = hasEstimatedPayment,
            onActionButtonClicked = ::onActionBtnClicked
        )
        listingCardDisplayObject.set(displayObject)
    }

    private fun onActionBtnClicked() {
        trackDigitalRetailInteractor.trackPaymentDetailsClick()
        digitalRetailNavigator.showPaymentBreakDown()
    }
}
