/*
 * Runs the VIP request-more-photos stub. setData decides whether the call-to-action card shows,
 * based on images, contact and ownership. Two latches, a user close and a finished request, make
 * setData ignore later states. The request button opens the contact form at once for logged-in
 * users or dealer sellers. Other users go to login first, and returnedFromLogin then opens the
 * form. returnedFromContactForm swaps the call-to-action card for the success card.
 */
package ecg.move.vip.requestphotos

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.di.PerActivity
import ecg.move.base.entity.ContactFormConfig
import ecg.move.listing.Listing
import ecg.move.listing.SellerType
import ecg.move.mapper.ListingToContactFormConfigMapper
import ecg.move.navigation.ContactFormTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStubViewModel

@PerActivity
class RequestPhotosViewModel(
    private val vipNavigator: IVIPNavigator,
    private val resources: Resources,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val listingToContactFormConfigMapper: ListingToContactFormConfigMapper
) : IVIPStubViewModel {

    private var isUserLoggedIn: Boolean = false
    private var listing: Listing? = null
    private var isWidgetClosedByUser: Boolean = false
    /**
     * Once true, setData returns early, so a later state cannot bring the call-to-action card back
     * over the success card.
     */
    private var havePhotosAlreadyBeenRequested: Boolean = false

    override val show = ObservableBoolean(false)
    val showCtaCard = ObservableBoolean(false)
    val showSuccessCard = ObservableBoolean(false)

    // region Start
    fun returnedFromContactForm(haveMorePhotosBeenRequested: Boolean) {
        // A false result also clears the latch, so the next setData call evaluates the listing
        // again.
        havePhotosAlreadyBeenRequested = haveMorePhotosBeenRequested
        if (haveMorePhotosBeenRequested) {
            showCtaCard.set(false)
            showSuccessCard.set(true)
        }
    }

    fun setData(isOwnedByCurrentUser: Boolean, listing: Listing, isUserLoggedIn: Boolean) {
        if (havePhotosAlreadyBeenRequested) {
            return
        }

        // After a close, the stub stays hidden for the rest of this activity-scoped instance.
        if (isWidgetClosedByUser) {
            return
        }

        this.listing = listing
        this.isUserLoggedIn = isUserLoggedIn

        // For example, a non-EVip listing with a contact and 5 images hides the stub, while one
        // with 4 images shows the call-to-action card.
        if (hasEnoughImages(listing)) {
            show.set(false)
        } else {
            showCtaCard.set(true)
            // For an owner, showCtaCard is still set, but the whole stub stays hidden.
            show.set(!isOwnedByCurrentUser)
        }
    }

    // endregion

    // region Actions
    fun onCloseClicked() {
        isWidgetClosedByUser = true
        show.set(false)
    }

    fun onRequestButtonClicked() {
        trackVIPInteractor.trackRequestPhotosSendBegin()
        // requireNotNull throws IllegalArgumentException if the button is clicked before setData
        // has stored a listing.
        val contactFormConfig = listingToContactFormConfigMapper.map(
            requireNotNull(listing),
            ContactFormTrigger.VIP_REQUEST_PHOTOS,
            resources.getString(R.string.vip_img_request_msg_placeholder)
        )
        // Dealer sellers skip the login step even for logged-out users.
        if (isUserLoggedIn || contactFormConfig.sellerType == SellerType.DEALER) {
            openContactForm(contactFormConfig)
        } else {
            vipNavigator.navigateToLogin(LoginTrigger.REQUEST_MORE_PHOTOS)
        }
    }

    fun returnedFromLogin() {
        // Builds the same config as the button path from the stored listing, without checking the
        // login state again.
        openContactForm(
            listingToContactFormConfigMapper.map(
                requireNotNull(listing),
                ContactFormTrigger.VIP_REQUEST_PHOTOS,
                resources.getString(R.string.vip_img_request_msg_placeholder)
            )
        )
    }

    private fun openContactForm(contactFormConfig: ContactFormConfig) {
        vipNavigator.openContactForm(contactFormConfig)
    }

    // endregion

    // region Helpers
    private fun hasEnoughImages(listing: Listing): Boolean {
        // An EVip listing, more than 4 images or a missing contact each count as enough, which
        // keeps the stub hidden.
        return listing.isEVip || listing.images.size > 4 || listing.contact == null
    }

    // endregion
}
