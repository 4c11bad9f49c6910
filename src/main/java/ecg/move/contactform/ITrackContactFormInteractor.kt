/*
 * Contract for the contact form's analytics: screen and page setup, listing dimensions, button
 * clicks, and watchlist actions on similar listings identified by position. It also covers message
 * send, cancel and first-send events.
 */
package ecg.move.contactform

import ecg.move.navigation.ContactFormTrigger

interface ITrackContactFormInteractor {

    fun trackScreen()

    fun trackLoginInterstitialOpen()

    fun trackSimilarListingWatchlistAdd(position: Int, listingId: String)

    fun trackSimilarListingWatchlistRemove(position: Int, listingId: String)

    fun setListingRelatedDimensions(contactFormListing: ContactFormListing)

    fun trackSimilarListingWatchlistAddAttempt(position: Int, listingId: String)

    fun trackDigitalRetailRequestBegin()

    fun setPageType()

    fun trackPhoneButtonClicked()

    fun trackLearnMoreButtonClicked()

    fun trackMessageSendCancel(label: String)

    /**
     * Takes the same three inputs as the send-message label provider.
     */
    fun trackMessageSent(leadTypes: Set<LeadType>, trigger: ContactFormTrigger, label: String)

    fun trackFirstMessageSent(leadTypes: Set<LeadType>, trigger: ContactFormTrigger, label: String)

    fun trackSimilarListingClick(position: Int, listingId: String)
}
