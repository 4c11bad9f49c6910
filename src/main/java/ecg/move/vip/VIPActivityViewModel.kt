/*
 * Backs the listing detail screen: it subscribes to the VIP store, and on each ready state it
 * pushes the listing into every child widget view model, updates the toolbar, save and share
 * state, and sends tracking. Control enters through create, which clears old subscriptions,
 * subscribes, and asks the store to load. Store states then flow through onNewState,
 * handleStateChange and onLoadingSuccess or onLoadingFailed. Clicks, scrolls and returns from
 * login, the selling flow or report screens read store.currentState() and call back into the
 * store, navigator or tracking interactor. The flag isPageTracked ensures a screen view is sent at
 * most once per load or restart.
 */
package ecg.move.vip

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerActivity
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.VIPRedesignExperiment
import ecg.move.config.experiments.WatchListAddExperiment
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.listing.FrequencyType
import ecg.move.listing.Listing
import ecg.move.log.ICrashReportingInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.LoginTrigger
import ecg.move.payment.PaymentEntryPoint
import ecg.move.store.State
import ecg.move.tracking.PageType
import ecg.move.tracking.event.VIPLabel
import ecg.move.viewmodel.LifecycleAwareViewModel
import ecg.move.vip.about.AboutWidgetViewModel
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel
import ecg.move.vip.contact.ContactViewModel
import ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel
import ecg.move.vip.info.BasicInformationWidgetViewModel
import ecg.move.vip.msrp.MsrpWidgetViewModel
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel
import ecg.move.vip.quickfacts.QuickFactsViewModel
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel
import ecg.move.vip.requestphotos.RequestPhotosViewModel
import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler
import ecg.move.vip.scroll.WidgetType
import ecg.move.vip.seller.ISellerPromotionsViewModel
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel
import ecg.move.vip.vehiclereport.VehicleReportViewModel
import ecg.move.vip.vehicleusage.VehicleUsageViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

/**
 * Scoped to one activity, so its flags (page tracked, scroll events tracked) last as long as that
 * screen instance. The feature interactor is not kept as a field: it is read only in init.
 */
@PerActivity
class VIPActivityViewModel constructor(
    private val context: Context,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val vipNavigator: IVIPNavigator,
    private val store: IVIPStore,
    private val crashReportingInteractor: ICrashReportingInteractor,
    private val contactViewModel: ContactViewModel,
    private val sellerPromotionsViewModel: ISellerPromotionsViewModel,
    private val basicInformationWidgetViewModel: BasicInformationWidgetViewModel,
    private val quickFactsViewModel: QuickFactsViewModel,
    private val aboutWidgetViewModel: AboutWidgetViewModel,
    private val vehicleDetailsViewModel: VehicleDetailsViewModel,
    private val vehicleReportViewModel: VehicleReportViewModel,
    private val vehicleUsageViewModel: VehicleUsageViewModel,
    private val teaserGalleryViewModel: TeaserGalleryViewModel,
    private val priceTransparencyViewModel: PriceTransparencyViewModel,
    private val certifiedPreOwnedViewModel: CertifiedPreOwnedViewModel,
    private val sellerWidgetViewModel: SellerWidgetViewModel,
    private val reportListingWidgetViewModel: ReportListingWidgetViewModel,
    private val favoriteListingViewModel: FavoriteListingViewModel,
    private val msrpWidgetViewModel: MsrpWidgetViewModel,
    private val requestPhotosViewModel: RequestPhotosViewModel,
    private val digitalRetailTeaserViewModel: IDigitalRetailTeaserViewModel,
    getFeatureInteractor: IGetFeatureInteractor
) : LifecycleAwareViewModel(), IOnVIPScrollToWidgetHandler {

    // Lets onStart tell the first start, which create's load will track, from later returns to the
    // screen.
    private var isScreenStarted: Boolean = false
    val toolbarTitle = NonNullObservableField("")
    val shareButtonEnabled = KtObservableField(false)

    // Starts with the unsaved label; onLoadingSuccess switches it between this initial text and
    // textSaved.
    val saveText = NonNullObservableField(
        (
                context.getString(
                    ecg.move.base.R.string.save
                )
                )
    )
    val buttonsTextVisibility = KtObservableField(
        true
    )

    // Both save drawables start as the unsaved icon; their initial values are captured below so
    // they can be restored when a listing is not a favorite.
    val saveDrawable = NonNullObservableField(
        (
                context.resources.getDrawable(
                    ecg.move.base.R.drawable.icon_favorite,
                    context.theme
                )
                )
    )
    val priceAlertSaveDrawable = NonNullObservableField(
        (
                context.resources.getDrawable(
                    ecg.move.base.R.drawable.icon_favorite,
                    context.theme
                )
                )
    )
    val contentVisibility = KtObservableField(
        false
    )
    val isEVip = KtObservableField(
        false
    )
    val showCovid19Title = KtObservableField(
        false
    )
    val statusBarColor = KtObservableField(
        ContextCompat.getColor(
            context,
            ecg.move.base.R.color.color_app_background
        )
    )
    val isLoading = KtObservableField(false)
    // Holds a view id chosen in onScrollToWidget, starting at 0 before any scroll request.
    val scrollToView = ObservableField(0)
    val requestMorePhotosGalleryWidgetVisibility = ObservableBoolean(
        false
    )
    private val textSaved = context.getString(
        ecg.move.base.R.string.saved
    )
    // Read from the field right after it is built, so this keeps the initial unsaved text even
    // after saveText is later set to textSaved.
    private val textSave = saveText.get()
    private val drawableSave = saveDrawable.get()
    private val drawableSaved = context.resources.getDrawable(
        ecg.move.base.R.drawable.icon_favorited,
        context.theme
    )
    // Captured the same way as drawableSave, so the price alert icon can return to its unsaved
    // look.
    private val drawableSavePriceAlert = priceAlertSaveDrawable.get()
    private val drawableSavedPriceAlert = context.resources.getDrawable(
        ecg.move.base.R.drawable.icon_favorited,
        context.theme
    )
    // Holds the store subscription; create clears it before subscribing again, and onDestroy
    // clears it too.
    private val compositeDisposable = CompositeDisposable()

    // The setter keeps the share button in step with the URL: null or "" disables it, any other
    // value enables it. Both create and onLoadingSuccess assign it.
    private var listingUrl: String? = null
        set(value) {
            field = value
            shareButtonEnabled.set(!value.isNullOrEmpty())
        }

    private var traceKey: String? = null
    // These scroll flags are never reset in this class, so each scroll event is sent at most once
    // per view model, even if create loads another listing.
    private var isScrollToDescriptionTracked: Boolean = false
    private var isScrollToPriceAnalysisTracked: Boolean = false
    private var isScrollToVehicleReportTracked: Boolean = false
    private var isScrollToAboutSellerTracked: Boolean = false
    private var isScrollToFinancingTracked: Boolean = false
    private var isScrollToVehicleDetailsTracked: Boolean = false
    private var isScrollToVehicleUsageTracked: Boolean = false
    private var isScrollToSimilarListingsTracked: Boolean = false
    private var isScrollToRecentlyViewedListingsTracked: Boolean = false
    private var isScrollToDigitalRetailTracked: Boolean = false
    // Set only from the listing in onLoadingSuccess and passed to the navigator on close; taps on
    // save do not change it directly.
    private var isFavorite: Boolean = false
    private var isPageTracked = false
    private var isCondensedVip: Boolean = false
    val isExperimentWatchListAdd: Boolean

    init {
        // Both experiment flags are read once here, so a change in the feature config does not
        // reach an open screen.
        this.isCondensedVip = getFeatureInteractor.getFeature(VIPRedesignExperiment::class.java).isEnabled
        isExperimentWatchListAdd = getFeatureInteractor.getFeature(WatchListAddExperiment::class.java).isEnabled
    }

    // Starts or restarts the screen for one listing. Only listingId is required; the other values
    // pass straight to tracking, the performance trace or store.loadListing.
    fun create(
        listingId: String,
        listingUrl: String? = null,
        parentTransactionId: String? = null,
        traceKey: String? = null,
        externalSearchId: String? = null,
        searchedFrequency: FrequencyType? = null,
        searchedTerm: Int? = null
    ) {
        // Reset so the state loaded next can send its screen view again.
        isPageTracked = false
        // An id of "-1" is only reported as a handled exception; loading still goes ahead with it.
        if (listingId == "-1") {
            crashReportingInteractor.logHandledException(IllegalArgumentException(), "Listing ID = -1")
        }
        this.listingUrl = listingUrl
        this.traceKey = traceKey
        trackVIPInteractor.setListingId(listingId)
        // Clears any earlier subscription first, so a second create does not leave two subscribers
        // each handling every state.
        compositeDisposable.clear()
        store.subscribe { onNewState(it) }.addTo(compositeDisposable)
        store.loadListing(
            listingId,
            parentTransactionId,
            externalSearchId,
            searchedFrequency,
            searchedTerm
        )
    }

    // The first start only sets the flag, because the READY state from create sends the screen
    // view. On each later start the current listing, if any, is tracked again after resetting
    // isPageTracked, and login status is refreshed whether or not a listing is loaded.
    override fun onStart() {
        if (!isScreenStarted) {
            isScreenStarted = true
            return
        }
        val state = store.currentState()
        state.listing?.also {
            isPageTracked = false
            setCustomDimensions(it, state.isOwnedByCurrentUser)
            trackScreen(if (state.isOwnedByCurrentUser) VIPScreenType.SELLER_VIP else VIPScreenType.VIP, it)
        }

        store.updateLoginStatus()
    }

    private fun onNewState(newState: VIPState) {
        // CLOSE ends the screen without looking at the loading status; NONE goes on to the normal
        // status handling.
        when (newState.nextAction) {
            VIPAction.NONE -> handleStateChange(newState)
            VIPAction.CLOSE -> close()
        }
    }

    private fun handleStateChange(newState: VIPState) {
        isLoading.set(newState.status == State.Status.LOADING)
        // Only READY and GENERIC_ERROR do any work; a GENERIC_ERROR without a throwable is
        // silently ignored, and other statuses only update isLoading.
        when (newState.status) {
            State.Status.READY -> onLoadingSuccess(newState)
            State.Status.GENERIC_ERROR -> newState.throwable?.also(::onLoadingFailed)
            else -> (Unit)
        }
        // Shown once the widgets hold the listing: a tap on report or share before that did nothing.
        contentVisibility.set(newState.status == State.Status.READY)
    }

    // The share click is tracked even when no URL is set, though the share sheet opens only with
    // one.
    fun onShareClicked() {
        trackVIPInteractor.trackItemShareClicked()
        listingUrl?.also { vipNavigator.shareUrl(it) }
    }

    // Toggles the favorite state of the loaded listing and does nothing before one is loaded.
    // Removing happens at once. Saving needs login: when logged out it shows the login prompt and
    // tells the store which listing to save, so returnedFromLogin can finish the save later.
    // isFromBanner only selects which tracking events are sent.
    fun onSaveClicked(isFromBanner: Boolean = false) {
        val state = store.currentState()
        val listing = state.listing
        if (listing == null) return
        if (listing.isFavorite) {
            favoriteListingViewModel.removeListing(listing.id)
            if (isFromBanner) {
                trackVIPInteractor.trackItemRemovedFromBanner()
            } else {
                trackVIPInteractor.trackItemRemoved()
            }
        } else {
            if (isFromBanner) {
                // The attempt is tracked before the login check, so it is counted for logged-out
                // users too.
                trackVIPInteractor.trackItemSaveAttemptFromBanner()
            } else {
                trackVIPInteractor.trackItemSaveAttempt()
            }
            if (state.isUserLoggedIn) {
                favoriteListingViewModel.saveListing(listing.id)
                if (isFromBanner) {
                    trackVIPInteractor.trackItemSavedFromBanner()
                } else {
                    trackVIPInteractor.trackItemSaved()
                }
                // Offered only after a save made while logged in, not after a removal.
                vipNavigator.showPlayStoreRatingDialogIfNeeded()
            } else {
                vipNavigator.showAskToLoginDialog(
                    action = {
                        vipNavigator.navigateToLogin(LoginTrigger.SAVE_VIP_LISTING)
                    }
                )
                // Called right after the dialog is shown, not from the dialog's action, so the
                // store records the pending save even if the user dismisses the prompt.
                store.startSaveListing(listing.id)
            }
        }
    }

    fun onBuyAndSellSafelyClicked() {
        vipNavigator.openUrlInBrowser(context.getString(ecg.move.base.R.string.vip_buy_sell_safely_url))
    }

    // Refreshes tracking dimensions and login status after the login screen, then finishes any
    // save the state still holds. The store refreshes user info only in the save callback, after
    // the saved listing id has been sent.
    fun returnedFromLogin() {
        val state = store.currentState()
        val listing = state.listing
        if (listing != null) {
            setCustomDimensions(listing, state.isOwnedByCurrentUser)
        }
        store.updateLoginStatus()
        state.saveListingIdWhenLoggedIn?.also {
            performWatchListAddTracking(it)
            favoriteListingViewModel.saveListing(it) {
                store.refreshUserInfoAfterLogin()
            }
        }
    }

    // Tracks an add to the watch list for either the shown listing or one of its similar listings.
    // A similar listing is reported with a 1-based position: index 0 becomes 1. An id that matches
    // neither is not tracked.
    private fun performWatchListAddTracking(listingId: String){
            val state = store.currentState()
            val listing = state.listing

            if(listingId == listing?.id){
                trackVIPInteractor.trackItemSaved()
            } else {
                val foundAdIndex = state.similarListings.indexOfFirst {
                    it.id == listingId
                }
                if(foundAdIndex > -1){
                    trackVIPInteractor.trackVIPSimilarItemAddedToWatchlist(
                        foundAdIndex+1,
                        listingId,
                        state.similarListings.get(foundAdIndex).contact?.sellerType)
                }
            }
    }

    // Handles the result of the selling flow. The id sent on comes from the extras, or else from
    // the listing's foreignId; with neither, nothing happens. For example, resultCode 2 with a
    // paused listing refreshes it, while 2 with an active listing opens promotion with an empty
    // share URL when none was passed.
    fun returnedFromSYI(resultCode: Int = 0 , extras: Map<String, String?>) {
        val listing = store.currentState().listing
        val id = listing?.id
        val listingId = extras["EXTRA_LISTING_ID"] ?: listing?.foreignId ?: return
        val shareUrl = extras["EXTRA_SHARE_URL"] ?: ""

        when(resultCode){
            2 -> if (listing?.isPaused == true) {
                refreshListing(id)
            } else {
                vipNavigator.promoteSellerListing(listingId, id ?: "", PaymentEntryPoint.EDIT, shareUrl)
            }
            3 -> close()
            6 -> vipNavigator.showEditSuccessMessage()
            else -> refreshListing(id)
        }
    }


    // A null id becomes "", and the store gets no second argument plus the fixed delay constant.
    private fun refreshListing(listingId: String?) {
        store.refreshListing(listingId ?: "", null, REFRESH_LISTING_ANIMATION_DELAY)
    }

    // Runs on each READY state, not just the first, so every widget is fed again after a refresh.
    // Custom dimensions are set before trackScreen so the screen view carries this listing's
    // values.
    private fun onLoadingSuccess(state: VIPState) {
        performanceMonitoring.stop(traceKey)
        state.listing?.let { listing ->
            listingUrl = listing.url
            isFavorite = listing.isFavorite
            isEVip.set(listing.isEVip)
            saveDrawable.set(
                if (listing.isFavorite) drawableSaved else drawableSave
            )
            priceAlertSaveDrawable.set(
                if (listing.isFavorite) drawableSavedPriceAlert else drawableSavePriceAlert
            )
            saveText.set(
                if (listing.isFavorite) textSaved else textSave
            )
            // Expired takes precedence over ownership: an expired listing owned by the user is
            // still EXPIRED_VIP.
            val pageType = when {
                listing.isEVip -> PageType.EXPIRED_VIP
                state.isOwnedByCurrentUser -> PageType.SELLER_VIP
                else -> PageType.VIP
            }
            // The gallery gets a buy-report button only when the vehicle report has a purchase
            // URL; otherwise linkButton is null.
            val linkButton = listing.vehicleReport?.buyReportUrl?.let { buyReportUrl ->
                LinkButtonDisplayObject(context.getString(ecg.move.base.R.string.buy_vehicle_report), buyReportUrl)
            }

            // The gallery callback feeds the same visibility flag to both the request-photos
            // widget and the contact view model, keeping them in step.
            teaserGalleryViewModel.setData(
                listing.images.map { it.uri },
                listing.youtubeVideos,
                pageType,
                linkButton,
                onGalleryVisibleCallback = { areVisible ->
                    requestMorePhotosGalleryWidgetVisibility.set(areVisible)
                    contactViewModel.setIsGalleryVisible(areVisible)
                }
            )
            // The seller card, the Covid title and the seller type dimension are set only when the
            // listing has a contact; otherwise they keep their earlier values.
            listing.contact?.let { contact ->
                showCovid19Title.set(listing.covid19 != null)
                sellerWidgetViewModel.setData(
                    sellerDisplayObject = contact,
                    dealerRatingDisplayObject = listing.dealerRating,
                    googleMapDisplayUrl = listing.mapsUrl,
                    googleDirectionsDisplayUrl = listing.directionsUrl,
                    listingId = listing.id,
                    listingDisplayCovid19DisplayObject = listing.covid19,
                    isCondensedVip = isCondensedVip
                )
                sellerWidgetViewModel.showAsAboutTheSellerCard(listing.showDealerPage, listing.sellerForeignId, listing.amountOfDealerListings)
                contact.sellerType?.also { trackVIPInteractor.setSellerType(it) }
            }

            // The third argument is false only when financing failed with NOT_FOUND_ERROR; loading
            // or other errors still pass true.
            contactViewModel.setData(
                listing,
                state.isOwnedByCurrentUser,
                state.financingStatus != State.Status.NOT_FOUND_ERROR
            )
            sellerPromotionsViewModel.setState(state)
            // These two widgets get this view model as their scroll-to-widget handler, which
            // routes to onScrollToWidget.
            basicInformationWidgetViewModel.setData(listing, this)
            quickFactsViewModel.setData(listing, this)
            aboutWidgetViewModel.setData(listing, isCondensedVip)
            vehicleDetailsViewModel.setData(listing, isCondensedVip)
            vehicleReportViewModel.setData(listing, isCondensedVip)
            priceTransparencyViewModel.setData(listing, isCondensedVip)
            vehicleUsageViewModel.setData(listing)
            certifiedPreOwnedViewModel.setData(listing)
            reportListingWidgetViewModel.setState(state)
            msrpWidgetViewModel.setData(listing)

            requestPhotosViewModel.setData(state.isOwnedByCurrentUser, listing, state.isUserLoggedIn)
            digitalRetailTeaserViewModel.setIsShowCondensedVIP(isCondensedVip)
            setCustomDimensions(listing, state.isOwnedByCurrentUser)
            trackScreen(if (state.isOwnedByCurrentUser) VIPScreenType.SELLER_VIP else VIPScreenType.VIP, listing)
        }
    }

    // Sets every listing-based tracking dimension before a screen view. Each yes/no trait sets one
    // value or the other, so values from an earlier listing are overwritten. The price label is
    // the one exception: it is left unchanged when priceRating is null.
    private fun setCustomDimensions(listing: Listing, isOwnedByCurrentUser: Boolean): Listing {
        trackVIPInteractor.setImageCount(listing.images.size)
        listing.priceRating?.also { trackVIPInteractor.setPriceLabel(it.rating) }
        trackVIPInteractor.setPrice(listing.price)
        if (listing.isConditionNew) {
            trackVIPInteractor.setConditionAsNew()
        } else {
            trackVIPInteractor.setConditionAsUsed()
        }
        if (listing.isCPOListing) {
            trackVIPInteractor.setListingTypeAsCPO()
        } else {
            trackVIPInteractor.removeListingTypeAsCPO()
        }
        if (listing.isDigitalRetailAvailable) {
            trackVIPInteractor.setListingTypeAsDigitalRetailListing()
        } else {
            trackVIPInteractor.setListingTypeAsNonDigitalRetailListing()
        }
        when {
            // Same precedence as the gallery page type: expired first, then seller, then normal
            // VIP.
            listing.isEVip -> trackVIPInteractor.setPageTypeExpiredVIP()
            isOwnedByCurrentUser -> trackVIPInteractor.setPageTypeSellerVIP()
            else -> trackVIPInteractor.setPageTypeVIP()
        }
        return listing
    }

    // Stops the performance trace here as on success, so a failed load still ends its measurement.
    private fun onLoadingFailed(error: Throwable) {
        performanceMonitoring.stop(traceKey)
        trackVIPInteractor.setPageTypeErrorScreen()
        trackScreen(VIPScreenType.ERROR)
        crashReportingInteractor.logHandledException(error)
    }

    private fun trackScreen(
        screenType: VIPScreenType = VIPScreenType.VIP,
        listing: Listing? = null
    ) {
        // The ERROR branch sets the flag back to false, so an error view is sent each time and
        // does not block the VIP view after a later successful load.
        if (!isPageTracked) {
            isPageTracked = true
            when (screenType) {
                VIPScreenType.VIP -> trackVIPInteractor.trackScreenVIP()
                VIPScreenType.SELLER_VIP ->
                    trackVIPInteractor.trackScreenSellerVIP()
                VIPScreenType.ERROR -> {
                    isPageTracked = false
                    trackVIPInteractor.trackErrorScreen()
                }
            }
        }
    }

    // True while loading or in error, and also when READY holds no listing; scroll events are not
    // tracked in any of these cases.
    private fun isScreenNotReady(): Boolean = store.currentState().status != State.Status.READY || store.currentState().listing == null

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    // Cancels the trace instead of stopping it, so a close before loading ends does not count as a
    // finished load.
    fun close() {
        trackVIPInteractor.resetPromotedClickSource()
        performanceMonitoring.cancel(traceKey)
        vipNavigator.close(isFavorite)
    }

    // The toolbar title appears only once the gallery scrolls away and is cleared when it returns;
    // the guards skip setting the same value again.
    fun onScrolledGalleryOutToTop() {
        if (toolbarTitle.get().isNotEmpty()) return
        toolbarTitle.set(
            store.currentState()?.listing?.title ?: ""
        )
    }

    fun onScrolledGalleryInFromTop() {
        if (toolbarTitle.get().isEmpty()) return
        toolbarTitle.set("")
    }

    fun onScrolledBackToTop() {
        buttonsTextVisibility.set(true)
    }

    fun onScrolledAwayFromTop() {
        // Only a change from true is written; repeated scroll callbacks away from the top do
        // nothing more.
        if (buttonsTextVisibility.get() == true) {
            buttonsTextVisibility.set(false)
        }
    }

    // Each scroll handler below follows the same rule: send once, and only when the screen has a
    // ready listing, so a scroll during loading can still be tracked later.
    fun onScrolledToDescriptionWidget() {
        if (!isScrollToDescriptionTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToDescriptionEvent()
            isScrollToDescriptionTracked = true
        }
    }

    fun onScrolledToPriceTransparencyWidget() {
        if (!isScrollToPriceAnalysisTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToPriceAnalysisEvent()
            isScrollToPriceAnalysisTracked = true
        }
    }

    fun onScrolledToVehicleReportWidget() {
        if (!isScrollToVehicleReportTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToVehicleReportEvent()
            isScrollToVehicleReportTracked = true
        }
    }

    fun onScrolledToAboutSellerWidget() {
        if (!isScrollToAboutSellerTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToAboutSellerEvent()
            isScrollToAboutSellerTracked = true
        }
    }

    fun onScrolledToFinancingWidget() {
        if (!isScrollToFinancingTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToFinancingEvent()
            isScrollToFinancingTracked = true
        }
    }

    fun onScrolledToVehicleDetailsWidget() {
        if (!isScrollToVehicleDetailsTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToVehicleDetailsEvent()
            isScrollToVehicleDetailsTracked = true
        }
    }

    fun onScrolledToVehicleUsageWidget() {
        if (!isScrollToVehicleUsageTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToVehicleUsageEvent()
            isScrollToVehicleUsageTracked = true
        }
    }

    fun onScrolledToSimilarListingsWidget() {
        if (!isScrollToSimilarListingsTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToSimilarListingsEvent()
            isScrollToSimilarListingsTracked = true
        }
    }

    fun onScrolledToRecentlyViewedListingsWidget() {
        if (!isScrollToRecentlyViewedListingsTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToRecentlyViewedListingsEvent()
            isScrollToRecentlyViewedListingsTracked = true
        }
    }

    fun onScrolledToDigitalRetailWidget() {
        if (!isScrollToDigitalRetailTracked && !isScreenNotReady()) {
            trackVIPInteractor.trackScrolledToDigitalRetailEvent()
            isScrollToDigitalRetailTracked = true
        }
    }

    // IOnVIPScrollToWidgetHandler
    override fun onScrollToWidget(widget: WidgetType) {
        // The when is used as an expression, so it must cover every WidgetType; a new widget type
        // will not compile until it gets a view id here.
        scrollToView.set(
            when (widget) {
                WidgetType.FINANCING -> R.id.financing_widget
                WidgetType.PRICE_TRANSPARENCY -> R.id.price_transparency_widget
                WidgetType.CERTIFIED_PRE_OWNED -> R.id.certified_pre_owned_widget
            }
        )
    }

    // Marks the listing as reported in the store before showing the confirmation snackbar.
    fun returnedFromReportListing(listingId: String) {
        store.updateListingAsReportedByUser(listingId)
        vipNavigator.showReportListingSuccessSnackbar()
    }

    // Changes the label the contact view model uses for later tracking events to the message
    // button label.
    fun changeTrackingFlowType(){
        contactViewModel.eventVIPLabel = VIPLabel.MESSAGE_BUTTON
    }
}

/**
 * Delay passed to store.refreshListing for every refresh started from returnedFromSYI.
 */
private const val REFRESH_LISTING_ANIMATION_DELAY = 2500L
