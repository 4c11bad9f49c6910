/*
 * Turns a seller contact, an optional dealer rating, map URLs and optional COVID-19 data into
 * observable fields that the layout binds to. It also turns the card's taps into tracking events
 * and navigation. setData fills the fields and keeps the URLs in private state.
 * showAsAboutTheSellerCard or showAsContactCard then sets the title and which action button is
 * offered. init should come before showAsAboutTheSellerCard, because that method reads the config.
 */
package ecg.move.components.sellercard

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.sellercard.review.DealerReviewDisplayObject
import ecg.move.components.sellercard.review.DealerReviewToDisplayObjectMapper
import ecg.move.formatter.UnitFormatter
import ecg.move.listing.Contact
import ecg.move.listing.Covid19
import ecg.move.listing.DealerRating
import ecg.move.listing.LatLong
import ecg.move.listing.OpeningHourModel
import ecg.move.listing.SellerType
import ecg.move.sellercard.ISellerWidgetStringProvider
import ecg.move.sellercard.ITrackSellerCardInteractor
import javax.inject.Inject

/**
 * The seller card: who sells, where (static map or map link), the dealer's rating, reviews and
 * opening hours, the dealer's website and listings, and the COVID-19 and dealer-update widgets.
 * It is shown as "about the seller" on the VIP and as the contact card on the dealer page.
 */
class SellerWidgetViewModel @Inject constructor(
    private val navigator: ISellerWidgetNavigator,
    private val trackSellerCardInteractor: ITrackSellerCardInteractor,
    private val sellerWidgetStringProvider: ISellerWidgetStringProvider,
    private val dealerReviewToDisplayObjectMapper: DealerReviewToDisplayObjectMapper,
    private val resources: Resources,
    private val unitFormatter: UnitFormatter,
) : IListingsComponentViewModel, ICovid19UrlClickListener {

    companion object {
        /**
         * The view type is the layout id, so the dealer page adapter inflates this row from it.
         */
        val ID_SELLER_WIDGET = ecg.move.components.R.layout.include_widget_about_seller
    }

    override val type: Int = ID_SELLER_WIDGET

    /**
     * A string resource id; the card is an "about the seller" card until showAsContactCard.
     */
    val title = ObservableInt(R.string.seller_widget_title_about)
    val sellerName = ObservableField<String>()
    val sellerLogo = ObservableField<String>()
    val sellerLocationText = ObservableField<String>()
    val sellerLocationLatLong = ObservableField<LatLong>()
    val isPrivateSeller = KtObservableField(false)
    val mapPresent = ObservableBoolean(false)
    val showNonCommercialUserViewMapLink = ObservableBoolean(false)

    val ratingPresent = ObservableBoolean(false)
    val starRating = ObservableFloat(0f)
    val starRatingText = ObservableField<String>()
    val reviewsCount = ObservableField<String>()
    val reviews = ObservableField<List<DealerReviewDisplayObject>>(emptyList())

    val showOpeningHours = ObservableBoolean(false)
    val openingHours = KtObservableField<List<OpeningHourModel>>(emptyList())
    val openingHourDay = ObservableField<String>()
    val openingHourTime = ObservableField<String>()
    val isCollapsed = ObservableBoolean(true)

    val dealershipWebsitePresent = ObservableBoolean(false)
    val dealerPagePresent = ObservableBoolean(false)
    val listingsAmount = ObservableField<String>()

    val showDealerUpdateWidget = ObservableBoolean(false)
    val dealerUpdateIntro = ObservableField<String>()

    val showCovid19Widget = KtObservableField(false)
    val showDealerCovid19Url = KtObservableField(false)
    val covid19Sections = KtObservableField<List<Section>>(emptyList())

    /**
     * Called by onDealerUpdatesCardClick and closeModal; each does nothing until the host replaces
     * it.
     */
    var onShowModalHandler: () -> Unit = {}
    var onCloseModalHandler: () -> Unit = {}

    /**
     * This default config holds until init replaces it; only configShouldHideDealerPageButton is
     * read from it.
     */
    private var config = SellerWidgetConfig()
    /**
     * Set by setData (map, directions, rating and COVID-19 URLs) or by showAsAboutTheSellerCard
     * and showAsContactCard (dealer id, website); the click handlers read them at tap time.
     */
    private var mapUrl: String? = null
    private var directionsUrl: String? = null
    private var ratingUrl: String? = null
    private var dealershipWebsiteUrl: String? = null
    private var dealerId: String? = null
    private var dealerCovid19Url: String? = null

    fun init(config: SellerWidgetConfig) {
        this.config = config
    }

    fun setData(
        sellerDisplayObject: Contact,
        dealerRatingDisplayObject: DealerRating?,
        googleMapDisplayUrl: String?,
        googleDirectionsDisplayUrl: String?,
        listingId: String? = null,
        listingDisplayCovid19DisplayObject: Covid19?,
        isCondensedVip: Boolean = false,
    ) {
        mapUrl = googleMapDisplayUrl
        directionsUrl = googleDirectionsDisplayUrl

        // Any seller type not counted as commercial is treated as private.
        val isPrivate = !SellerType.isCommercialSeller(sellerDisplayObject.sellerType)
        sellerName.set(sellerDisplayObject.name)
        sellerLogo.set(sellerDisplayObject.logo)
        sellerLocationText.set(sellerDisplayObject.getFullAddress())
        sellerLocationLatLong.set(sellerDisplayObject.latLong)
        isPrivateSeller.set(isPrivate)
        // Commercial sellers get a static map of their location, private sellers only a map link.
        mapPresent.set(!isPrivate && sellerDisplayObject.latLong != null)
        // The link needs a non-empty map URL. Example: a private seller whose map URL is null gets
        // neither a map nor a link.
        showNonCommercialUserViewMapLink.set(isPrivate && !googleMapDisplayUrl.isNullOrEmpty())

        // A null rating changes only ratingPresent here and showOpeningHours further down; the
        // other rating fields keep what they held.
        ratingPresent.set(dealerRatingDisplayObject != null)
        dealerRatingDisplayObject?.let { rating ->
            ratingUrl = rating.url
            starRating.set(rating.starRating)
            starRatingText.set(sellerWidgetStringProvider.provideStarRatingString(rating.starRating))
            reviewsCount.set(unitFormatter.formatNumber(number = rating.totalReviewsCount))
            reviews.set(rating.dealerReviews.map(dealerReviewToDisplayObjectMapper::map))
            openingHours.set(rating.openingHours)
            // firstOrNull feeds let directly, so an empty hours list sets day and time to null
            // instead of skipping them.
            rating.openingHours.firstOrNull().let {
                openingHourDay.set(it?.day)
                openingHourTime.set(it?.time)
            }
        }
        // True only for a non-empty hours list; with a missing rating the comparison is null ==
        // true, which yields false.
        showOpeningHours.set(dealerRatingDisplayObject?.openingHours?.isNotEmpty() == true)

        // The condensed VIP shows the dealer-updates card, which opens the seller modal.
        showDealerUpdateWidget.set(isCondensedVip && !isPrivate)
        // The intro is the seller name, and it is set even when the widget is hidden.
        dealerUpdateIntro.set(sellerDisplayObject.name)

        dealerCovid19Url = listingDisplayCovid19DisplayObject?.dealerCovid19Url
        // The widget shows whenever COVID-19 data exists, while the dealer link also needs a
        // non-empty URL.
        showCovid19Widget.set(listingDisplayCovid19DisplayObject != null)
        showDealerCovid19Url.set(!dealerCovid19Url.isNullOrEmpty())
        covid19Sections.set(listingDisplayCovid19DisplayObject?.sections ?: emptyList())
    }

    /**
     * Example: showDealerPage true, a non-empty sellerForeignId and
     * configShouldHideDealerPageButton false give a visible dealer page button; if any one of them
     * fails, the button is hidden. The website button is always turned off in this mode.
     */
    fun showAsAboutTheSellerCard(showDealerPage: Boolean, sellerForeignId: String, amountOfDealerListings: Int) {
        title.set(R.string.seller_widget_title_about)
        dealerId = sellerForeignId
        dealerPagePresent.set(showDealerPage && sellerForeignId.isNotEmpty() && !config.configShouldHideDealerPageButton)
        // Falls back to the plain integer text when formatNumber returns null, so the count string
        // is never built from null.
        listingsAmount.set(
            sellerWidgetStringProvider.provideCarsCountString(
                unitFormatter.formatNumber(number = amountOfDealerListings) ?: amountOfDealerListings.toString()
            )
        )
        dealershipWebsitePresent.set(false)
    }

    fun showAsContactCard(dealershipWebsiteUrl: String) {
        title.set(R.string.seller_widget_title_contact)
        this.dealershipWebsiteUrl = dealershipWebsiteUrl
        // An empty URL hides the website button, and onShowDealershipWebsiteClicked also ignores
        // an empty URL.
        dealershipWebsitePresent.set(dealershipWebsiteUrl.isNotEmpty())
        dealerPagePresent.set(false)
    }

    fun onStaticMapClicked() {
        // The event follows mapPresent: a commercial seller with coordinates counts as a static
        // map tap, and anything else counts as the view-map link. Navigation then needs a non-null
        // mapUrl.
        if (mapPresent.get()) {
            trackSellerCardInteractor.trackStaticMapClicked()
        } else {
            trackSellerCardInteractor.trackViewMapLinkClicked()
        }
        mapUrl?.let(navigator::openUrlInGoogleMaps)
    }

    fun onDirectionsClicked() {
        trackSellerCardInteractor.trackDirectionsClicked()
        directionsUrl?.let(navigator::openUrlInGoogleMaps)
    }

    fun onOpeningHoursClicked() {
        // Starts collapsed; each tap flips the state.
        isCollapsed.set(!isCollapsed.get())
    }

    fun onSeeAllListingsClicked() {
        // dealerId is set only by showAsAboutTheSellerCard, so before that call this does nothing.
        dealerId?.let(navigator::openDealerPage)
    }

    fun onSeeAllReviewsClicked() {
        trackSellerCardInteractor.trackDealerRatingClicked()
        // The tap is tracked even when no page opens; a null or empty rating URL skips navigation.
        ratingUrl?.takeIf { it.isNotEmpty() }?.let(navigator::openUrlInBrowser)
    }

    fun onShowDealershipWebsiteClicked() {
        dealershipWebsiteUrl?.takeIf { it.isNotEmpty() }?.let(navigator::openUrlInBrowser)
    }

    fun onDealerUpdatesCardClick() {
        trackSellerCardInteractor.trackDealerUpdateCardClicked()
        onShowModalHandler()
    }

    fun closeModal() {
        onCloseModalHandler()
    }

    override fun onCovid19UrlClicked() {
        trackSellerCardInteractor.trackDealerCovidUrlClicked()
        // Same pattern: the tap is tracked first, then navigation happens only for a non-empty
        // dealer URL.
        dealerCovid19Url?.takeIf { it.isNotEmpty() }?.let(navigator::openUrlInBrowser)
    }

    /**
     * The listing data carries no landing page address, so there is nothing to open.
     */
    override fun onCovid19LandingPageUrlClicked() {}
}
