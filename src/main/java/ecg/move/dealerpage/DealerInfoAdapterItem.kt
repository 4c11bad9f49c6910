/*
 * Turns one dealer's contact, details and optional rating into the dealer info row of the listings
 * list, exposing display fields for data binding. Fields are computed once at construction, so a
 * new item is needed when the data changes. The website click opens the dealer URL through the
 * navigator and then records the click with the tracking interactor.
 */
package ecg.move.dealerpage

import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.dealer.DealerDetails
import ecg.move.dealer.ITrackDealerPageInteractor
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.listing.Contact
import ecg.move.listing.DealerRating
import ecg.move.listing.OpeningHourModel

class DealerInfoAdapterItem(
    dealerContact: Contact,
    dealerDetails: DealerDetails,
    dealerRating: DealerRating?,
    val navigator: IDealerPageNavigator,
    val teaserGalleryViewModel: TeaserGalleryViewModel,
    val trackingInteractor: ITrackDealerPageInteractor,
) : IListingsComponentViewModel {
    override val type = ID_DEALER_INFO
    fun onShowDealershipWebsiteClicked() {
        navigator.openUrlInBrowser(dealerWebsiteUrl)
        trackingInteractor.trackDealerWebsiteLinkClicked()
    }

    private val dealerWebsiteUrl = dealerDetails.url
    val name = dealerDetails.name
    val logo = dealerDetails.logoUrl
    /**
     * With no rating both starRating and openingHour are null and showRating is false.
     */
    val starRating = dealerRating?.starRating
    val showRating = dealerRating != null
    val dealerWebsiteVisible = dealerDetails.url.isNotEmpty()
    /**
     * Null when there is no rating, no opening hours list or an empty one; for hours [a, b] only a
     * is shown.
     */
    val openingHour = dealerRating?.openingHours?.getOrNull(0)
    val address = dealerContact.getFullAddress()
    companion object {
        // The row type is a layout resource id, which DealerPageAdapter passes straight to inflate
        // as the layout to create.
        val ID_DEALER_INFO = R.layout.item_dealer_info
    }

    /**
     * The gallery widget is hidden whenever the dealer has no hero images, whether the list is
     * null or empty.
     */
    init {
        teaserGalleryViewModel.visibility.set(!dealerDetails.heroImageUrls.isNullOrEmpty())
    }
}
