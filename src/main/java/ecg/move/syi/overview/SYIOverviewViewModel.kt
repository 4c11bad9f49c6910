/*
 * Drives the seller's overview screen of their listings. onStart subscribes to the store and calls
 * init, and each SYIOverviewState it emits is turned into observable flags (loading, landing page,
 * listing list, ad limit, shutdown) and the adapter's item list. User actions from items, swipes
 * and the post button go either to the navigator for screens and dialogs or to the store for
 * pause, unpause, delete and reload. Results from the listing and VIN capture flows are dispatched
 * by result code. The store subscription lives only between onStart and onStop, and the shutdown
 * config is read once at construction.
 */
package ecg.move.syi.overview

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.config.IGetConfigInteractor
import ecg.move.key.GenericTypeKey
import ecg.move.payment.PaymentEntryPoint
import ecg.move.store.State
import ecg.move.syi.ISYINavigator
import ecg.move.syi.SYIShutdownConfig
import ecg.move.syi.ShutdownType
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIState
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.isPublished
import ecg.move.syi.overview.adapter.ISYIOverviewItem
import ecg.move.syi.overview.adapter.SYIOverviewInsertionFeeDisplayObject
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject
import ecg.move.syi.overview.adapter.SYIOverviewItemEvent
import ecg.move.syi.overview.adapter.SYIOverviewPostAdDisplayObject
import ecg.move.syi.overview.mapper.ISYIListingToDisplayObjectMapper
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import java.net.HttpURLConnection

/**
 * The back-button flag and the shutdown config are fixed at construction; all other UI state is
 * rebuilt on each store emission.
 */
internal class SYIOverviewViewModel(
    private val store: ISYIOverviewStore,
    private val navigator: ISYINavigator,
    private val tracker: ITrackSYIInteractor,
    private val toDisplayObjectMapper: ISYIListingToDisplayObjectMapper,
    shouldShowBackButton: Boolean,
    getConfigInteractor: IGetConfigInteractor,
) : LifecycleAwareViewModel(), ISYIOverviewViewModel {

    /**
     * Starts empty and is replaced as a whole by setPopulatedListingsWithAdditionalViews; swipe
     * handling reads it back to turn an adapter position into a listing.
     */
    override val items: KtObservableField<List<ISYIOverviewItem>> = KtObservableField(listOf())
    override val showBackButton: Boolean = shouldShowBackButton
    override val showLandingPage = ObservableBoolean(false)
    override val showSellerItemsList = ObservableBoolean(false)
    override val isLoading = ObservableBoolean(false)
    /**
     * Read from config under the s_syi_shutdown key; when it is null, onStateChanged treats
     * shutdown as off.
     */
    override val syiShutdown: SYIShutdownConfig? = getConfigInteractor.getTypeValue(
        GenericTypeKey("s_syi_shutdown", SYIShutdownConfig::class),
    )
    override val showAdLimit = ObservableBoolean(false)
    override val isShutdown = ObservableBoolean(false)

    private val disposable = CompositeDisposable()

    override fun onStart() {
        super.onStart()
        // Subscribes before calling init, so this view model is already listening when init runs.
        disposable += store.subscribe { this.onStateChanged(it) }
        store.init()
    }

    override fun onStop() {
        super.onStop()
        // clear() disposes the subscription but leaves the CompositeDisposable usable, so the next
        // onStart can subscribe again.
        disposable.clear()
    }

    override fun onPostNewItemClicked() {
        // Only the tracking event depends on whether the landing page is showing; both paths open
        // VIN capture.
        if (showLandingPage.get()) {
            tracker.trackPostAdFromLandingPageClick()
        } else {
            tracker.trackPostAdOverviewClick()
        }
        navigator.openVinCapture()
    }

    /**
     * Returns the callback for swipe handling; positions outside the current item list do nothing.
     */
    override fun onSwipeToDelete(): (Int) -> Unit = { position ->
        getItemByPosition(position)?.let {
            triggerItemDeletion(
                listingId = it.listingId,
                isPublished = it.isPublished,
            )
        }
    }

    /**
     * Nothing is deleted until the user confirms. Published listings use a confirmation that
     * supplies a reason, which is passed to the store; drafts are removed without one.
     */
    private fun triggerItemDeletion(listingId: String, isPublished: Boolean) {
        if (isPublished) {
            navigator.showDeleteListingConfirmation { reason ->
                store.deleteListing(listingId = listingId, reason = reason)
            }
        } else {
            navigator.showRemoveDraftConfirmation {
                store.deleteListing(listingId = listingId)
            }
        }
    }

    private fun onStateChanged(overviewState: SYIOverviewState) {
        val ready = overviewState.status == State.Status.READY
        // Shutdown applies only when the config exists, is enabled and has type POST_SHUTDOWN; it
        // then hides both the ad-limit banner and the landing page.
        val shutdownPostAvailable =
            syiShutdown?.enabled == true && syiShutdown.type == ShutdownType.POST_SHUTDOWN
        val shouldShowAdLimit = ready && overviewState.meta?.adLimitReached == true && !shutdownPostAvailable
        // Example: READY, logged in, three listings gives list shown and landing page hidden;
        // READY with no listings and no shutdown gives the landing page.
        val shouldShowPopulatedListings = ready && overviewState.isUserLoggedIn && overviewState.listings.isNotEmpty()
        val shouldShowLandingPage = ready && overviewState.listings.isEmpty() && !shutdownPostAvailable
        val shouldShowLoadingIndicator = overviewState.status == State.Status.LOADING

        if (isShutdown.get() != shutdownPostAvailable) {
            isShutdown.set(shutdownPostAvailable)
        }
        // Each flag is compared before it is set, so trackScreen fires once per change into the
        // list or landing page, not on every emission.
        if (showSellerItemsList.get() != shouldShowPopulatedListings) {
            showSellerItemsList.set(shouldShowPopulatedListings)
            if (shouldShowPopulatedListings) trackScreen()
        }
        if (showLandingPage.get() != shouldShowLandingPage) {
            showLandingPage.set(shouldShowLandingPage)
            if (shouldShowLandingPage) trackScreen()
        }
        // Set without a check, because ObservableBoolean only notifies when the value actually
        // changes.
        isLoading.set(shouldShowLoadingIndicator)
        showAdLimit.set(shouldShowAdLimit)
        // The item list is rebuilt on every emission, including while loading.
        setPopulatedListingsWithAdditionalViews(overviewState.listings, shouldShowAdLimit)
    }

    override fun onEvent(event: SYIOverviewItemEvent) {
        val listing = event.listing
        when (event) {
            is SYIOverviewItemEvent.ItemClicked -> {
                // Paused and published listings open the editor only when forceEdit is set and
                // shutdown is off, with updatePrice true for paused ones; otherwise the details
                // screen opens if a detailsId exists.
                when (listing.state) {
                    SYIState.PAUSED,
                    SYIState.PUBLISHED,
                    -> {
                        if (event.forceEdit && !isShutdown.get()) {
                            navigator.editListing(
                                listingId = listing.id,
                                detailsId = listing.detailsId,
                                reportVerificationEnabled = true,
                                updatePrice = listing.state == SYIState.PAUSED,
                            )
                        } else {
                            listing.detailsId?.let { detailsId ->
                                navigator.openVIPScreen(detailsId)
                            }
                        }
                    }
                    // Drafts and on-hold listings can only be edited, so during shutdown the click
                    // does nothing; report verification is enabled only for ON_HOLD.
                    SYIState.DRAFT, SYIState.ON_HOLD -> {
                        if (!isShutdown.get()) {
                            navigator.editListing(
                                listingId = listing.id,
                                detailsId = listing.detailsId,
                                reportVerificationEnabled = listing.state == SYIState.ON_HOLD,
                            )
                        }
                    }
                    else -> Unit
                }
            }
            is SYIOverviewItemEvent.PromoteAdClicked -> {
                // Tracking needs a detailsId, but the promote flow opens anyway, with an empty
                // public id if it is missing.
                listing.detailsId?.let { tracker.trackPromoteAdClick(PageType.SYI_MY_ADS, it) }
                navigator.openPromoteAdFlow(
                    listingId = listing.id,
                    listingPublicId = listing.detailsId ?: "",
                    paymentEntryPoint = PaymentEntryPoint.STANDALONE,
                    shareUrl = "",
                    shouldShowThankYouPage = false,
                )
            }
            is SYIOverviewItemEvent.DeleteItem -> {
                triggerItemDeletion(
                    listingId = listing.id,
                    isPublished = listing.state.isPublished(),
                )
            }
            is SYIOverviewItemEvent.PauseItem -> store.pauseListing(listing.id)
            is SYIOverviewItemEvent.UnpauseItem -> store.unpauseListing(listing.id)
            is SYIOverviewItemEvent.AddCarfax -> {
                tracker.trackVehicleReportAddBegin()
                // After a successful dialog the listings are reloaded so the new report shows up.
                navigator.showCarfaxDialog(
                    listingId = listing.id,
                    onSuccess = {
                        store.reloadListings()
                    },
                )
            }
        }
    }

    override fun onSYIResult(resultCode: Int, extras: Map<String, Any?>) {
        when (resultCode) {
            1,
            2,
            -> {
                // Codes 1 and 2 require a String listing id in the extras and throw without one;
                // the listing is then looked up in the store's current list.
                val listingId = extras["EXTRA_LISTING_ID"] as? String
                    ?: throw Exception("Received a listing without a listingId. Cannot start promotion")
                val shareUrl = extras["EXTRA_SHARE_URL"] as? String ?: ""
                val listingPaymentRequired = extras["EXTRA_PAYMENT_REQUIRED"] as? Boolean ?: false
                val listing = store.listings.find { it.id == listingId }
                // A paused listing gets a success message and a reload instead of the promotion
                // flow.
                if (listing?.state == SYIState.PAUSED) {
                    navigator.showEditSuccessMessage()
                    tracker.clearListingIdCustomDimension()
                    reloadListingsOnPublish()
                    return
                }
                val listingPublicId = listing?.detailsId ?: ""
                // Code 1 opens promotion with AFTER_FLOW and code 2 with EDIT; the thank-you page
                // shows only when the extras say payment is required.
                navigator.openPromoteAdFlow(
                    listingId = listingId,
                    listingPublicId = listingPublicId,
                    paymentEntryPoint = if (resultCode == 1) {
                        PaymentEntryPoint.AFTER_FLOW
                    } else {
                        PaymentEntryPoint.EDIT
                    },
                    shareUrl = shareUrl,
                    shouldShowThankYouPage = listingPaymentRequired,
                )
            }
            // Code 3 only reloads and clears the tracked listing id.
            3 -> {
                store.reloadListings()
                tracker.clearListingIdCustomDimension()
            }
            4,
            6,
            -> {
                // Defaults to false when the extra is missing or is not a Boolean.
                val afterPublish = extras["EXTRA_AFTER_PUBLISH"] as? Boolean ?: false
                finishPublishFlow(afterPublish, resultCode)
                tracker.clearListingIdCustomDimension()
            }
            // A 404 result shows a not-found dialog and reloads when it is dismissed.
            HttpURLConnection.HTTP_NOT_FOUND -> {
                navigator.showListingNotFound {
                    store.reloadListings()
                }
                tracker.clearListingIdCustomDimension()
            }
            else -> Unit
        }
    }

    override fun onVinCaptureResult(resultCode: Int, extras: Map<String, Any?>) {
        // Any other result code from VIN capture is ignored.
        if (resultCode == 7) {
            navigator.createListingFromDecodeResult()
        }
    }

    private fun finishPublishFlow(afterPublish: Boolean, resultCode: Int) {
        when {
            afterPublish -> {
                // After publishing, the reload waits until the customer effort score screen calls
                // back.
                navigator.showCustomerEffortScoreScreen {
                    reloadListingsOnPublish()
                }
            }
            else -> {
                // Code 6 also shows the edit success message; code 4 reloads without it.
                if (resultCode == 6) {
                    navigator.showEditSuccessMessage()
                }
                reloadListingsOnPublish()
            }
        }
    }

    private fun reloadListingsOnPublish() {
        // The store is told about the publish before the listings are reloaded.
        store.onListingPublished()
        store.reloadListings()
    }

    override fun onBackPressed() = navigator.close()

    private fun setPopulatedListingsWithAdditionalViews(
        listings: List<SYIListing>,
        shouldShowAdLimit: Boolean,
    ) {
        val listingToDisplayObject = listings.map { listing -> toDisplayObjectMapper.map(listing) }
        val itemList = mutableListOf<ISYIOverviewItem>()
        // Example: two listings with the ad limit reached give [InsertionFee, item1, item2];
        // without it, [PostAd, item1, item2]; no listings give an empty list.
        if (listings.isNotEmpty()) {
            if (shouldShowAdLimit) {
                itemList.add(SYIOverviewInsertionFeeDisplayObject)
            } else {
                itemList.add(SYIOverviewPostAdDisplayObject)
            }
            itemList.addAll(listingToDisplayObject)
        }
        items.set(itemList)
    }

    private fun getItemByPosition(position: Int): SYIOverviewItemDisplayObject? =
        items.get()?.let { list ->
            if (position >= 0 && position < list.size) {
                list[position] as SYIOverviewItemDisplayObject
            } else {
                null
            }
        }

    private fun trackScreen() {
        // Screen and page type follow the landing-page flag at call time, which onStateChanged
        // sets just before calling this.
        val screenView =
            if (showLandingPage.get()) ScreenView.SYI_OVERVIEW_LANDING_PAGE else ScreenView.SYI_MY_ADS
        val pageType =
            if (showLandingPage.get()) PageType.SYI_OVERVIEW_LANDING_PAGE else PageType.SYI_MY_ADS
        tracker.trackScreen(screenView, pageType)
    }
}
