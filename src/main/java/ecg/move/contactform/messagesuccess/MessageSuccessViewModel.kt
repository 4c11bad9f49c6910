/*
 * Drives the screen shown after a contact-form message is sent. For listings without Digital
 * Retail it loads similar listings; for Digital Retail listings it refreshes login state and shows
 * a banner instead. Store states pass through onStateChange into the observable title, visibility
 * flag and list of display objects built by the mapper. Item taps come back through itemClicked
 * and either open the listing or toggle a favorite, where a logged-out user is sent to login and
 * the pending id is kept in the store. onLoginSuccess then finishes the action named by the login
 * trigger.
 */
package ecg.move.contactform.messagesuccess

import android.content.Intent
import android.content.res.Resources
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.AbstractSimilarListingsViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.components.similarlistings.SimilarListingDisplayObject
import ecg.move.components.similarlistings.SimilarListingDisplayObject.SimilarListingEvent
import ecg.move.components.similarlistings.SimilarListingDisplayObject.SimilarListingEvent.FAVORITE_TAPPED
import ecg.move.contactform.ContactFormListing
import ecg.move.contactform.ITrackContactFormInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.listing.RecommendationType
import ecg.move.listing.SellerType
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import io.reactivex.rxjava3.kotlin.addTo

class MessageSuccessViewModel(
    private val resources: Resources,
    private val store: IMessageSuccessStore,
    private val navigator: IMessageSuccessNavigator,
    private val favoriteListingViewModel: FavoriteListingViewModel,
    private val listing: ContactFormListing,
    private val modelMapper: ListingToSimilarListingDisplayObjectMapper,
    private val trackContactFormInteractor: ITrackContactFormInteractor,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor
) : AbstractSimilarListingsViewModel() {
    /**
     * Stays empty until the first store state arrives, then holds the headline chosen from that
     * state's recommendation type.
     */
    val title = KtObservableField("")
    /**
     * True only while the latest state holds at least one similar listing.
     */
    val showSimilarListings = ObservableBoolean(false)

    /**
     * Read anew on each access, so it follows the listing's seller type; FSBO sellers and listings
     * without Digital Retail get the inbox text, all others the Digital Retail text.
     */
    val description: String
        get() = if (listing.sellerType == SellerType.FSBO || listing.hasDigitalRetailing.not()) {
            resources.getString(R.string.check_your_inbox_for_response)
        } else {
            resources.getString(R.string.digital_retail_success_message)
        }

    /**
     * Set to true only in onViewCreated for Digital Retail listings; nothing in this class sets it
     * back to false.
     */
    val showDigitalRetailBanner = ObservableBoolean(false)

    /**
     * Must be assigned before a favorite tap or buy-online tap reaches a login prompt, or reading
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var loginResultLauncher: ActivityResultLauncher<Intent>

    fun onViewCreated() {
        // Subscribing before the load below lets the state that load produces reach onStateChange.
        store.subscribe { onStateChange(it) }.addTo(compositeDisposable = disposable)
        subscribeToItemsEvents()
        // The branches exclude each other, so a Digital Retail listing never requests similar
        // listings here and its recommender list stays hidden unless the store emits listings by
        // other means.
        if (listing.hasDigitalRetailing.not()) {
            store.loadSimilarListings(
                listingId = listing.listingId,
                sellerId = listing.sellerId,
                recommendationType = listing.recommendationType
            )
        } else {
            // Refresh login state for the Digital Retail flow
            store.refreshLoginState()
            showDigitalRetailBanner.set(true)
        }
    }

    private fun onStateChange(state: MessageSuccessState) {
        showSimilarListings.set(state.similarListings.isNotEmpty())

        title.set(
            resources.getString(
                when (state.recommendationType) {
                    // Only DEALER gets the dealer headline; any other recommendation type falls
                    // back to the similar-items headline.
                    RecommendationType.DEALER -> R.string.headline_dealer_recommender
                    else -> R.string.headline_similar_items_recommender
                }
            )
        )

        // Positions are one-based: the first listing gets position 1, which the tracking calls
        // later report. Each display object receives itemClickedSubject, so its taps return
        // through itemClicked.
        listings.set(
            state.similarListings.mapIndexed { index, listing ->
                modelMapper.transformToSimilarListingDisplayObject(
                    listing = listing,
                    position = index + 1,
                    clickSubject = itemClickedSubject
                )
            }
        )
    }

    fun onStop() {
        store.stop()
    }

    /**
     * After this, item events and store updates stop, so the observable fields keep their last
     * values.
     */
    fun onDestroy() {
        unsubscribeToItemsEvents()
        store.dispose()
    }

    override fun itemClicked(eventAndDisplayObject: Pair<*, *>) {
        // Every event other than FAVORITE_TAPPED is handled as a tap on the listing itself.
        when (eventAndDisplayObject.first as SimilarListingEvent) {
            FAVORITE_TAPPED -> onClickFavorite(eventAndDisplayObject.second as SimilarListingDisplayObject)
            else -> onItemClick(eventAndDisplayObject.second as SimilarListingDisplayObject)
        }
    }

    private fun onItemClick(similarListingDisplayObject: SimilarListingDisplayObject) {
        trackContactFormInteractor.trackSimilarListingClick(
            position = similarListingDisplayObject.position,
            listingId = similarListingDisplayObject.id
        )
        navigator.openVip(
            similarListingDisplayObject.listing.id,
            similarListingDisplayObject.listing.url,
            null
        )
    }

    private fun onClickFavorite(similarListingDisplayObject: SimilarListingDisplayObject) {
        // A null favorite flag counts as not saved, so the tap tries to add the listing.
        val isSaved = similarListingDisplayObject.favorite.get() ?: false
        if (isSaved) {
            // Removing needs no login check, unlike adding.
            trackContactFormInteractor.trackSimilarListingWatchlistRemove(
                position = similarListingDisplayObject.position,
                listingId = similarListingDisplayObject.id
            )
            favoriteListingViewModel.removeListing(id = similarListingDisplayObject.id)
        } else {
            // The attempt is tracked before the login check, so it is recorded even when the user
            // is then sent to login; the add itself is tracked only when the save happens, here or
            // in onLoginSuccess.
            trackContactFormInteractor.trackSimilarListingWatchlistAddAttempt(
                position = similarListingDisplayObject.position,
                listingId = similarListingDisplayObject.id
            )
            if (store.state.isUserLoggedIn) {
                trackContactFormInteractor.trackSimilarListingWatchlistAdd(
                    position = similarListingDisplayObject.position,
                    listingId = similarListingDisplayObject.id
                )
                favoriteListingViewModel.saveListing(id = similarListingDisplayObject.id)
            } else {
                // Keeping the id in the store lets onLoginSuccess save this listing once login
                // returns.
                store.saveListingIdToFavorite(listingId = similarListingDisplayObject.id)
                trackContactFormInteractor.trackLoginInterstitialOpen()
                navigator.askUserToLogin(
                    title = R.string.login,
                    message = R.string.saved_items_ask_to_login,
                    trigger = LoginTrigger.SAVE_SIMILAR_LISTING_ON_MESSAGE_SUCCESS_SCREEN,
                    launcher = loginResultLauncher
                )
            }
        }
    }

    fun onLoginSuccess(trigger: LoginTrigger?) {
        // A null trigger or any other trigger does nothing.
        when (trigger) {
            LoginTrigger.SAVE_SIMILAR_LISTING_ON_MESSAGE_SUCCESS_SCREEN ->
                store.state.listingIdToFavorite?.let {
                    val listingIndexInList = store.state.similarListings.indexOfFirst { listing -> listing.id == it }
                    // Example: a pending id at index 2 is tracked as position 3; an id no longer
                    // in the list gives index -1 and so position 0.
                    val listingPosition = listingIndexInList + 1
                    trackContactFormInteractor.setPageType()
                    trackContactFormInteractor.trackSimilarListingWatchlistAdd(
                        position = listingPosition,
                        listingId = it
                    )
                    favoriteListingViewModel.saveListing(
                        id = it,
                        doFinally = { store.refreshLoginState() }
                    )
                }

            // Resumes the buy-online request that onBuyOnlineClicked sent to login.
            LoginTrigger.DIGITAL_RETAIL -> {
                navigateToDigitalRetail()
            }

            else -> Unit
        }
    }

    fun onLearnMoreButtonClicked() {
        trackContactFormInteractor.trackLearnMoreButtonClicked()
        navigator.openDigitalRetailMoreInfo(trigger = DRLearnMoreTrigger.VIP, listingId = listing.listingId)
    }

    fun onBuyOnlineClicked() {
        // Logged-in users go straight to Digital Retail; others are prompted with the
        // DIGITAL_RETAIL trigger, which onLoginSuccess uses to continue.
        if (store.state.isUserLoggedIn) {
            navigateToDigitalRetail()
        } else {
            trackDigitalRetailInteractor.trackLoginInterstitialOpen()
            navigator.askUserToLogin(
                title = R.string.digital_retail_ask_for_login_text,
                message = R.string.digital_retail_ask_for_login_subtitle,
                trigger = LoginTrigger.DIGITAL_RETAIL,
                launcher = loginResultLauncher
            )
        }
    }

    private fun navigateToDigitalRetail() {
        // Both the direct path and the after-login path pass through here, so the request is
        // tracked once before each navigation.
        trackDigitalRetailInteractor.trackDigitalRetailRequestBegin(label = DigitalRetailEntryPositionLabel.CONTACT_FORM)
        navigator.openDigitalRetail(
            listingId = listing.listingId,
            trigger = DigitalRetailTrigger.TEASER
        )
    }
}
