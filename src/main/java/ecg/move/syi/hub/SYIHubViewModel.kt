/*
 * Drives the sell-your-item hub screen from a store's state stream. onCreate subscribes before
 * asking the store to create, and onStateChange maps each SYIHubState onto observable flags, texts
 * and the three section item view models. State handling stops early, in this order: a ready state
 * with no logged-in user opens login, an error goes to the error handler, and a published or
 * removed listing exits the hub with a result. Only when none of these apply are the sections and
 * title rebuilt. User actions read the store's current mode, track where the mode calls for it,
 * and hand the work to the store or navigator.
 */
package ecg.move.syi.hub

import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.bitmap.ImageTransformationType
import ecg.move.store.State
import ecg.move.store.State.Status.LOADING
import ecg.move.syi.hub.SYISectionId.AD_DETAILS
import ecg.move.syi.hub.SYISectionId.CONTACT
import ecg.move.syi.hub.SYISectionId.VEHICLE_DETAILS
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.item.ISYIHubItemViewModel
import ecg.move.syi.hub.provider.ISYIHubLegalDisclaimerLinksProvider
import ecg.move.syi.hub.provider.ISYIHubStringProvider
import ecg.move.syi.hub.section.SectionResult
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

internal class SYIHubViewModel(
    legalDisclaimerProvider: ISYIHubLegalDisclaimerLinksProvider,
    private val store: ISYIHubStore,
    private val navigator: ISYIHubNavigator,
    private val tracker: ITrackSYIInteractor,
    private val errorHandler: ISYIHubErrorHandler,
    private val hubStringProvider: ISYIHubStringProvider,
    override val vehicleDetailsViewModel: ISYIHubItemViewModel,
    override val adDetailsViewModel: ISYIHubItemViewModel,
    override val contactViewModel: ISYIHubItemViewModel,
) : LifecycleAwareViewModel(), ISYIHubViewModel {

    private val compositeDisposable = CompositeDisposable()

    override val hubItems = KtObservableField<List<ISYIHubItemViewModel>>(emptyList())
    override val disclaimerLinks =
        KtObservableField(legalDisclaimerProvider.provideLegalDisclaimer())
    override val isLegalTextVisible = ObservableBoolean(false)
    override val isPublishEnabled = ObservableBoolean(false)
    override val isSending = ObservableBoolean(false)

    override val showAdLimit = ObservableBoolean(false)
    override val showVehicleBox = ObservableBoolean(false)
    override val showDeleteButton = ObservableBoolean(false)
    override val showLoading = ObservableBoolean(false)
    override val showHubContent = ObservableBoolean(false)

    override val showVehicleBoxCarPreview = ObservableBoolean(false)
    override val vehicleBoxTitle = KtObservableField("")
    override val vehicleBoxDescription = KtObservableField("")
    override val vehicleBoxCarPreviewUrl = KtObservableField<String?>(null)

    override val hubTitle = KtObservableField("")
    override val publishButtonText = KtObservableField("")
    override val previewImageTransformationType = ImageTransformationType.CROP_HALF

    override fun onCreate() {
        super.onCreate()
        // The subscription is set up before create() so that states emitted by create() are
        // observed.
        compositeDisposable += store.subscribe { onStateChange(it) }
        store.create()
    }

    override fun onLoginSuccess() {
        // Asks the store to reload after login; a later state with isUserLoggedIn true is what
        // gets onStateChange past the login redirect.
        store.refresh()
    }

    override fun onStart() {
        super.onStart()
        trackScreen()
    }

    override fun onDestroy() {
        // The subscription is cleared before the store stops, so states emitted while stopping no
        // longer reach onStateChange.
        compositeDisposable.clear()
        store.stop()
        super.onDestroy()
    }

    override fun onListingUpdated(details: SYIBasicVehicleDetails) {
        store.updateListing(details)
    }

    @VisibleForTesting
    internal fun onStateChange(state: SYIHubState) {
        // Only READY redirects; a LOADING state without a logged-in user falls through with the
        // hub content hidden and the spinner shown.
        if (state.status == State.Status.READY && !state.isUserLoggedIn) {
            navigator.openLogin()
            return
        }

        showHubContent.set(state.status != LOADING && state.isUserLoggedIn)
        showLoading.set(state.status == LOADING)
        showAdLimit.set(state.showAdLimitReached)
        showVehicleBox.set(state.vehicleBoxState.isVisible)
        showVehicleBoxCarPreview.set(!state.vehicleBoxState.previewUrl.isNullOrBlank())
        vehicleBoxTitle.set(state.vehicleBoxState.title)
        vehicleBoxDescription.set(state.vehicleBoxState.description)
        vehicleBoxCarPreviewUrl.set(state.vehicleBoxState.previewUrl)

        // The button needs a listing id and a non-draft mode: a published listing with an id shows
        // it, while a draft, even with an id, hides it.
        showDeleteButton.set(state.listingId.isNotEmpty() && state.mode !is HubMode.EditDraft)
        val isEditPublished = state.mode is HubMode.EditPublished
        // The smart cast inside the && is what makes isListingPaused readable on the mode.
        val isListingPaused = state.mode is HubMode.EditPublished && state.mode.isListingPaused
        publishButtonText.set(
            hubStringProvider.provideHubPublishButton(
                isEditPublished = isEditPublished,
                isAdLimitReached = state.showAdLimitReached,
                isListingPaused = isListingPaused
            )
        )
        // The legal text shows only for a draft that can be published and has not hit the ad
        // limit.
        isLegalTextVisible.set(!state.showAdLimitReached && state.isAbleToPublish && state.mode is HubMode.EditDraft)

        // While loading, publishing is disabled and sending is shown regardless of
        // isAbleToPublish.
        when (state.status) {
            LOADING -> {
                isPublishEnabled.set(false)
                isSending.set(true)
            }
            else -> {
                isPublishEnabled.set(state.isAbleToPublish)
                isSending.set(false)
            }
        }

        // An error stops handling here, so a publish or remove result and the hub items are not
        // applied in the same pass. The hub stays open and the error snackbar is not sticky.
        state.error?.let { error ->
            return errorHandler.handle(error, sticky = false)
        }

        when {
            // Published is checked first, so if both flags are set, the published result wins and
            // the removed branch is never reached.
            state.isAdPublished -> {
                val result = SectionResult.ListingPublished(state.listingId, state.shareUrl, state.paymentRequired)
                return navigator.exitHubWithResult(result)
            }
            state.isAdRemoved -> {
                val result = SectionResult.ListingRemoved
                return navigator.exitHubWithResult(result)
            }
        }

        // Sections keep the order of state.hubItems, and each one reuses the same item view model,
        // with only its content replaced. For example, three sections with two COMPLETE give a
        // title built from 3 and 2.
        val sectionCount = state.hubItems.size
        var completedSectionsCount = 0
        val updatedHubItems = mutableListOf<ISYIHubItemViewModel>()
        state.hubItems.forEach { (sectionId, data) ->
            val (completion, hubState) = data

            if (completion == Completion.COMPLETE) {
                completedSectionsCount++
            }

            when (sectionId) {
                CONTACT -> {
                    contactViewModel.setContent(completion, hubState)
                    updatedHubItems.add(contactViewModel)
                }
                AD_DETAILS -> {
                    adDetailsViewModel.setContent(completion, hubState)
                    updatedHubItems.add(adDetailsViewModel)
                }
                VEHICLE_DETAILS -> {
                    vehicleDetailsViewModel.setContent(completion, hubState)
                    updatedHubItems.add(vehicleDetailsViewModel)
                }
            }
        }

        hubTitle.set(
            hubStringProvider.provideHubTitle(
                isEditPublished = state.mode is HubMode.EditPublished,
                sectionCount = sectionCount,
                completedSectionsCount = completedSectionsCount,
            )
        )

        // toList gives the observable its own list instead of the mutable one being built.
        hubItems.set(updatedHubItems.toList())
    }

    override fun close() {
        // The cancel event is tracked only for drafts; the exit passes whether the store reports
        // the ad as changed.
        if (store.hubMode is HubMode.EditDraft) {
            tracker.trackPostAdCancelClick()
        }

        navigator.exitHub(store.isAdChanged())
    }

    /**
     * Returns true only in EditPublished, where the hub closes itself; false leaves the back press
     * to the caller.
     */
    override fun onBackPressed(): Boolean {
        val isPublished = store.hubMode is HubMode.EditPublished
        if (isPublished) {
            close()
        }

        return isPublished
    }

    override fun onPublishClicked() {
        // The tracked event depends on the mode, and other modes track nothing, but publishListing
        // runs in every mode.
        when (store.hubMode) {
            is HubMode.EditPublished -> {
                tracker.trackUpdateAdClick()
            }
            is HubMode.EditDraft -> {
                tracker.trackPublishClick()
            }
        }

        store.publishListing()
    }

    override fun onRemoveClicked() {
        val hubMode = store.hubMode
        // Removal is offered only for published listings, and the store's listing id is read when
        // the user confirms, along with the chosen reason.
        when (hubMode) {
            is HubMode.EditPublished -> {
                navigator.showRemovePublishedConfirmation { reason ->
                    store.removeListing(store.listingId, reason)
                }
            }
            else -> Unit
        }
    }

    override fun onEditDetailsClicked() {
        // With no listing in the current state, the click does nothing.
        val listing = store.currentState.listing
        if (listing != null) {
            navigator.openEditDetailsScreen(
                isPublished = store.hubMode is HubMode.EditPublished,
                listingInformation = listing,
            )
        }
    }

    /**
     * Called from onStart, so every start of the screen records a screen view.
     */
    private fun trackScreen() {
        tracker.trackScreen(ScreenView.SYI_HUB, PageType.SYI_HUB)
    }
}
