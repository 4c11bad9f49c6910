/*
 * Fills the basic listing header on the listing page: title, badges, price, tax hint, MSRP,
 * strike-through price and the price rating badge. setData must run before onRatingBadgeClick,
 * because it stores the scroll handler that the click uses to jump to the price transparency
 * widget before tracking the tap. Some fields are set only when the listing has a value. Calling
 * setData again with a listing that lacks such a value therefore keeps the text from the earlier
 * listing.
 */
package ecg.move.vip.info

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing
import ecg.move.listing.ListingBadge
import ecg.move.listing.PriceRating
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPStubViewModel
import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler
import ecg.move.vip.scroll.WidgetType

@PerActivity
class BasicInformationWidgetViewModel(
    private val listingFormatter: ListingFormatter,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val resources: Resources,
) : IVIPStubViewModel {

    /**
     * Reading this before setData throws UninitializedPropertyAccessException, so
     * onRatingBadgeClick depends on setData having run first.
     */
    private lateinit var vipScrollHandler: IOnVIPScrollToWidgetHandler

    override val show = ObservableBoolean(true)

    val listingTitle = ObservableField("")
    val priceText = ObservableField("")
    val strikeThroughPriceText = ObservableField("")
    val msrpText = ObservableField("")
    val taxesHint = ObservableField("")
    val showMsrp = ObservableBoolean(false)
    val showTopRatingBadge = ObservableBoolean(false)
    val ratingBadgeModel = KtObservableField<PriceRating.Rating?>(null)
    val showBadges = ObservableBoolean(false)
    val badges: ObservableField<List<ListingBadge>> = ObservableField(emptyList())

    fun setData(listing: Listing, vipScrollHandler: IOnVIPScrollToWidgetHandler) {
        this.vipScrollHandler = vipScrollHandler
        listingTitle.set(listing.title)
        setBadges(listing)
        setPriceInformation(listing)
        setStrikeThroughPrice(listing)
        setRatingBadgeInfo(listing)
    }

    private fun setBadges(listing: Listing) {
        showBadges.set(listing.badges.isNotEmpty())
        badges.set(listing.badges)
    }

    private fun setPriceInformation(listing: Listing) {
        taxesHint.set(listingFormatter.getPriceDisclaimer(listing))
        priceText.set(listingFormatter.formatPrice(listing.price, listing.contact))
        // For used listings the MSRP is hidden and msrpText is left untouched.
        if (!listing.isConditionNew) {
            showMsrp.set(false)
            return
        }
        listing.msrp?.localized?.takeIf { it.isNotEmpty() }?.let { msrpString ->
            msrpText.set(resources.getString(R.string.vip_msrp_tag, msrpString))
        }
        // MSRP is shown only when its localized text is non-null and non-empty, which is the same
        // check that guards setting msrpText.
        showMsrp.set(listing.msrp?.localized.isNullOrEmpty().not())
    }

    private fun setStrikeThroughPrice(listing: Listing) {
        // A null strike-through price leaves the previous text in place.
        listing.strikeThroughPrice?.localized?.let { strikeThroughPriceText.set(it) }
    }

    private fun setRatingBadgeInfo(listing: Listing) {
        // New listings hide the rating badge and leave ratingBadgeModel unchanged. Used listings
        // show the badge only when a rating exists and its hasBadge returns true.
        if (listing.isConditionNew) {
            showTopRatingBadge.set(false)
        } else {
            ratingBadgeModel.set(listing.priceRating?.rating)
            showTopRatingBadge.set(listing.priceRating?.rating?.hasBadge() ?: false)
        }
    }

    fun onRatingBadgeClick() {
        vipScrollHandler.onScrollToWidget(WidgetType.PRICE_TRANSPARENCY)
        trackVIPInteractor.trackPriceLabelClick()
    }
}
